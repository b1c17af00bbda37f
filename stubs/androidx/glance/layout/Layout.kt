// Stand-in for Glance's androidx.glance.layout (Row, Column, fillMaxSize, fillMaxWidth, padding), written from this project's callers.
@file:JvmName("LayoutKt")
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.then

/**
 * Row and Column here lay nothing out and ignore their alignment, unlike Glance; of the modifier,
 * only a lambda click takes effect, as a click target.
 */
class FillModifier(val width: Boolean, val height: Boolean) : GlanceModifier
class PaddingModifier(val start: Float, val top: Float, val bottom: Float, val end: Float) : GlanceModifier

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(FillModifier(true, true))
fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(FillModifier(true, false))
fun GlanceModifier.padding(horizontal: Dp, vertical: Dp): GlanceModifier = then(PaddingModifier(horizontal.value, vertical.value, vertical.value, horizontal.value))

fun Row(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int = d5.c_2.e, content: d5.r_2.() -> Unit) =
    clickable(modifier) { d5.r_2.INSTANCE.content() }

fun Column(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = d5.c_2.h, content: () -> Unit) = clickable(modifier, content)

/** A modifier's click (a lambda action) is a click target around what the content shows. */
private fun clickable(modifier: GlanceModifier, content: () -> Unit) {
    val click = modifier.elements.filterIsInstance<androidx.glance.action.ClickableModifier>().map { it.action }
        .filterIsInstance<androidx.glance.action.LambdaAction>().firstOrNull()
    val composer = g1.q_2.current()
    if (click == null || composer == null) return content()
    composer.beginClickable({ click.block() } as () -> Unit)
    try { content() } finally { composer.endClickable() }
}
