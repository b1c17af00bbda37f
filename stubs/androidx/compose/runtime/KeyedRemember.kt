// Stand-in for Compose runtime's keyed remember and the MutableFloatState delegates, written from this project's callers.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Recomputes when a key differs from the one stored at the previous composition (composer.changed keeps the keys). */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = g1.q_2.current() ?: return calculation()
    val invalid = c.changed(key1)
    val v = c.M()
    if (!invalid && v !== g1.ComposerImpl.EMPTY) return v as T
    return calculation().also { c.j0(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = g1.q_2.current() ?: return calculation()
    val invalid = c.changed(key1) or c.changed(key2)
    val v = c.M()
    if (!invalid && v !== g1.ComposerImpl.EMPTY) return v as T
    return calculation().also { c.j0(it) }
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
