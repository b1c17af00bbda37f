// Stand-in for Glance's androidx.glance (GlanceModifier, GlanceId, LocalContext, LocalSize, background, action, layout, text), written from this project's callers.
@file:JvmName("GlanceKt")
package androidx.glance

import android.content.Context

interface GlanceId

interface GlanceModifier : v4.s_2 {
    val elements: List<v4.s_2> get() = listOf(this)
    companion object : GlanceModifier {
        override val elements: List<v4.s_2> get() = emptyList()
    }
}

class GlanceModifierChain(override val elements: List<v4.s_2>) : GlanceModifier

fun GlanceModifier.then(other: v4.s_2): GlanceModifier = GlanceModifierChain(elements + other)

class BackgroundModifier(val color: Long) : GlanceModifier

fun GlanceModifier.background(color: Long): GlanceModifier = then(BackgroundModifier(color))

/** A composition local of the widget session: provideContent fills it for the content it runs. */
class GlanceLocal<T>(private val default: T?) {
    internal val value = ThreadLocal<T?>()
    @Suppress("UNCHECKED_CAST")
    val current: T get() = (value.get() ?: default) as T
}

val LocalContext = GlanceLocal<Context>(null)
val LocalSize = GlanceLocal<Long>(0L)
