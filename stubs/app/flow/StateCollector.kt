// Stand-in for Compose Material's SwipeableState fling (its collector of the anchors), written from this project's callers.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Settles a released swipe: a fling faster than the velocity threshold goes to the next anchor in
 * its direction, a slower one to the nearest anchor; the value there becomes the current value.
 */
class StateCollector(private val state: SessionState, private val velocity: Float) : FlowCollector<Map<Any?, Any?>> {
    override suspend fun emit(value: Map<Any?, Any?>) {
        val offsets = value.keys.map { (it as Number).toFloat() }.sorted()
        if (offsets.isEmpty()) return
        val offset = state.offsetState.value.takeUnless { it.isNaN() } ?: offsets.first()
        val target = when {
            velocity > state.sizeState.value -> offsets.firstOrNull { it > offset } ?: offsets.last()
            velocity < -state.sizeState.value -> offsets.lastOrNull { it < offset } ?: offsets.first()
            else -> offsets.minByOrNull { Math.abs(it - offset) }!!
        }
        state.offsetState.value = target
        state.currentState.value = value.entries.first { (it.key as Number).toFloat() == target }.value
    }
}
