// Stand-in for Compose Material's SwipeToDismiss pieces (DismissState, its thresholds, offset and swipeable modifier), written from this project's callers.
package app.flow

import kotlin.math.roundToInt

/** DismissState: a swipeable state whose value is a DismissValue; c is its current value. */
class g0_2(initialValue: Any?) : SessionState(initialValue) {
    @JvmField
    val c = currentState
}

/** ResistanceConfig(basis, factorAtMin, factorAtMax) under the name SwipeToDismiss uses. */
class r0_2(basis: Float, factorAtMin: Float, factorAtMax: Float) : Screen(basis, factorAtMin, factorAtMax)

/** The thresholds between two values: the dismiss thresholds of the direction the swipe goes. */
class t0_2(private val dismissThresholds: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any? {
        val direction = when {
            from == h0_2.Default && to == h0_2.DismissedToEnd -> d0_2.StartToEnd
            from == h0_2.Default && to == h0_2.DismissedToStart -> d0_2.EndToStart
            from == h0_2.DismissedToEnd && to == h0_2.Default -> d0_2.StartToEnd
            from == h0_2.DismissedToStart && to == h0_2.Default -> d0_2.EndToStart
            else -> null
        }
        return dismissThresholds(direction!!)
    }
}

/** Kind 1: the dismissed row's offset, the state's offset rounded (IntOffset packed x << 32 | y). */
class f0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: g0_2) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        val x = state.offsetState.value.let { if (it.isNaN()) 0 else it.roundToInt() }
        return x.toLong() shl 32
    }
}

/**
 * The swipeable modifier's composed step: the state gets the anchors, thresholds and resistance
 * (no pointer events reach it here, so it moves only when told to).
 */
class a1_2(
    private val orientation: Any?,
    private val interactionSource: Any?,
    private val resistance: r0_2,
    private val state: g0_2,
    private val anchors: Map<Any?, Any?>,
    private val thresholds: (Any?, Any?) -> Any?,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        state.applyValues(state.valuesState.value, anchors)
        state.valuesState.value = anchors
        state.screenState.value = thresholds
        state.handlerState.value = resistance
        return modifier
    }
}
