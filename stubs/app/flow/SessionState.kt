// Stand-in for Compose Material's androidx.compose.material.SwipeableState, written from this project's callers.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter

/**
 * A value that a swipe moves between anchors: valuesState maps each anchor's offset to its value,
 * offsetState is where the swipe stands, currentState the value it settled on. screenState and
 * handlerState keep the thresholds and resistance a swipe is given; sizeState its velocity
 * threshold in pixels.
 */
open class SessionState(initialValue: Any?) {
    val currentState = MutableStateFlow(initialValue)
    val offsetState = MutableStateFlow(Float.NaN)
    val valuesState = MutableStateFlow<Map<Any?, Any?>?>(emptyMap())
    val screenState = MutableStateFlow<Any?>(null)
    val handlerState = MutableStateFlow<Any?>(null)
    val sizeState = VelocityThreshold()

    /** The anchors, once there are any. */
    val updates: Flow<Map<Any?, Any?>>
        get() = valuesState.filter { !it.isNullOrEmpty() } as Flow<Map<Any?, Any?>>

    class VelocityThreshold {
        @Volatile
        var value = 0f
            private set

        fun update(pixels: Float) {
            value = pixels
        }
    }

    /** New anchors: the swipe stands at the current value's anchor (the first one when the value has none). */
    fun applyValues(previous: Map<Any?, Any?>?, values: Map<Any?, Any?>) {
        if (values.isEmpty() || previous == values) return
        // A value without an anchor falls back to the first anchor; SwipeableState throws
        // IllegalArgumentException.
        val offset = values.entries.firstOrNull { it.value == currentState.value }?.key ?: values.keys.first()
        offsetState.value = (offset as Number).toFloat()
        currentState.value = values[offset]
    }
}
