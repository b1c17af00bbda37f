/*
 * Loops forever, rereading the context's duration scale on every pass and passing it onward with
 * source.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clockLoop(source: ClockSource) {
    while (true) {
        val scale = durationScale(this.coroutineContext)
        e9.z_2.m(kotlin.coroutines.coroutineContext).Z(o7.n_2(scale, 2, source))
    }
}
