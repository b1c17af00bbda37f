// Stand-in for Glance's androidx.glance.action (Action, ActionParameters, clickable), written from this project's callers.
@file:JvmName("ActionKt")
package androidx.glance.action

import androidx.glance.GlanceModifier
import androidx.glance.then

/**
 * Takes plain pairs, unlike Glance, whose parameters are ActionParameters.Key pairs.
 */
interface Action

class ActionParameters(val values: Map<Any, Any?>)

fun actionParametersOf(vararg pairs: Pair<Any, Any?>): ActionParameters = ActionParameters(pairs.toMap())

class LambdaAction(val block: () -> Unit) : Action

class ClickableModifier(val action: Action) : GlanceModifier

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ClickableModifier(onClick))

fun GlanceModifier.clickable(block: () -> Unit): GlanceModifier = clickable(LambdaAction(block))
