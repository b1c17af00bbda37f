// Stand-in for Compose runtime's androidx.compose.runtime top-level API (Composable, remember, LaunchedEffect, mutableFloatStateOf), written from this project's callers.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Marker only: there is no Compose compiler plugin; Kotlin composables find their composer through g1.q_2.current(). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** Keeps the value in the running composition's next slot; outside a composition it is just computed. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = g1.q_2.current() ?: return calculation()
    val v = c.M()
    if (v !== g1.ComposerImpl.EMPTY) return v as T
    return calculation().also { c.j0(it) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    g1.r_2.launchedEffect(arrayOf(key1, key2), block, g1.q_2.current() ?: error("LaunchedEffect outside a composition"))
}

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)

/** The flow's latest value as state; inside a composition the collection runs as a LaunchedEffect keyed on the flow. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val c = g1.q_2.current()
    // Outside a composition nothing collects, so this state keeps the flow's value at the call.
    val s = remember { g1.x2_2(value, null) }
    if (c != null) LaunchedEffect(this, null) { collect { s.setValue(it) } }
    return s as State<T>
}
