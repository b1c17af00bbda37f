/*
 * Holds the state of a draggable offset that settles on anchors kept in an Anchors map.
 * offsetValue, velocity, targetState and stateValue are observable holders; minOffset and
 * maxOffset are derived from them, and the offset is written through updater. animateTo and dragTo
 * run their work under stateHolder via MutateBlock, and both call settle afterwards, even on
 * failure. settle and findNearestTarget map an offset back to an anchor, and setTarget records the
 * chosen one. The init block sets the starting offset only if it can take the lock.
 */
package app.flow

import app.parcel.sb_2
import app.parcel.za_2
import g1.n3_2
import kotlin.math.abs
import v.d_2

class OffsetState(
    initialValue: Boolean?,
    initialState: Anchors,
    bounds: ThresholdProvider,
    scope: n0.t1_2,
) {
    val bounds: sk.a_2 = bounds
    val scope: n0.n_2 = scope
    /**
     * Consulted by settle: a nearby anchor becomes the target only if this check returns true.
     */
    val snapPolicy: sk.e_2 = ValueChangeChecks.DEFAULT
    val stateHolder = DragMutex()

    val interactor = OffsetInteractor(this)

    /**
     * Anchor the state is moving toward. It starts at initialValue and is written through
     * setTarget in the code here.
     */
    val targetState = d_2.n<Any?>(initialValue, n3_2.a)

    val minOffset = d_2.h(OffsetStateLambda(4, this))

    val maxOffset = d_2.h(OffsetStateLambda(3, this))

    /**
     * Current offset, will be [Float.NaN] if it wasn't initialized
     */
    val offsetValue = sb_2.q(Float.NaN)

    val velocity = sb_2.q(0f)

    val isAnimating = d_2.n<Any?>(null, n3_2.a)

    /**
     * Starts with Anchors(hk.s_2.M) until init assigns initialState.
     */
    val stateValue = d_2.n<Anchors>(Anchors(hk.s_2.M), n3_2.a)

    val updater = OffsetUpdater(this)

    val currentState: Anchors
        get() = stateValue.value as Anchors

    val offset: Float
        get() = offsetValue.e()

    /**
     * Use this instead of offset wherever a NaN must not slip through, such as before a position
     * has been set.
     */
    fun requireOffset(): Float {
        if (offset.isNaN()) {
            throw IllegalStateException(
                "The offset was read before " +
                        "being initialized. Did you access the offset in a phase before layout, " +
                        "like effects or composition?"
            )
        }
        return offset
    }

    suspend fun animateTo(
        targetValue: Any?,
        t1: o0.t1_2,
        easing: TargetDragAction,
    ) {
        // A target that is not an anchor is recorded without animating, and the offset stays where
        // it is.
        if (currentState.anchorMap.containsKey(targetValue)) {
            try {
                kotlinx.coroutines.coroutineScope(MutateBlock(t1, stateHolder, AnimateToBlock(this, targetValue, easing, null), null))
            } finally {
                // Runs even when the animation is cancelled or fails, so isAnimating is cleared
                // and the offset can snap to a nearby anchor.
                isAnimating.value = null
                settle()
            }
        } else {
            setTarget(targetValue)
        }
    }

    /**
     * Drag the current state using the given [dragLogic]
     */
    suspend fun dragTo(
        t1: o0.t1_2,
        dragLogic: ConnectFunction,
    ) {
        try {
            kotlinx.coroutines.coroutineScope(MutateBlock(t1, stateHolder, DragBlock(this, null, dragLogic), null))
        } finally {
            settle()
        }
    }

    private fun settle() {
        val posOrNull =
            currentState.closestAnchor(offset)

        // Snaps only within 0.5 of the closest anchor: an offset of 99.6 near an anchor at 100
        // qualifies, 99.4 does not.
        if (posOrNull != null && abs(offset - currentState.positionOf(posOrNull)) <= 0.5f) {
            if (snapPolicy.o(posOrNull) as Boolean) {
                setTarget(posOrNull)
            }
        }
    }

    /**
     * Picks the anchor to settle at for the given offset and velocity; stays at
     * [currentValue] unless the velocity or the distance moved is large enough
     */
    fun findNearestTarget(delta: Float, velocity: Float, currentValue: Any?): Any? {
        val provider = currentState
        val currentOffset = provider.positionOf(currentValue)
        val velocityThreshold = (bounds.c() as Number).toFloat()
        // share of the distance to the next anchor that must be covered
        val threshold = 0.7f

        // delta is compared as a position, not as a change. If it equals the current anchor's
        // position, or that position is NaN, the state stays put.
        if (currentOffset == delta || currentOffset.isNaN()) {
            return currentValue
        }

        val target: Any?
        if (currentOffset < delta) {
            // fast enough: go to the next anchor in the drag direction
            if (velocity >= velocityThreshold) {
                // The !! throws if closestAnchorTowards finds no anchor in that direction.
                return provider.closestAnchorTowards(delta, true)!!
            }
            target = provider.closestAnchorTowards(delta, true)!!
            val offsetDiff = abs(provider.positionOf(target) - currentOffset)
            // Example with anchors at 0 and 100 and currentValue at 0, if closestAnchorTowards
            // returns the anchor at 100: bounceLimit is 70, so delta 60 stays at 0 and delta 80
            // moves to 100.
            val bounceLimit = abs(abs(offsetDiff * threshold) + currentOffset)
            if (delta < bounceLimit) return currentValue
        } else {
            // fast enough: go to the next anchor in the drag direction
            if (velocity <= -velocityThreshold) {
                return provider.closestAnchorTowards(delta, false)!!
            }
            target = provider.closestAnchorTowards(delta, false)!!
            val offsetDiff = abs(currentOffset - provider.positionOf(target))
            // The mirror case from 100 toward 0 gives a bounceLimit of 30, so delta 40 stays and
            // delta 20 moves. A negative delta is compared by its absolute value instead.
            val bounceLimit = abs(currentOffset - abs(offsetDiff * threshold))
            if (if (delta < 0f) abs(delta) < bounceLimit else delta > bounceLimit) return currentValue
        }

        return target
    }

    /**
     * Placed after all property initializers, so stateHolder, updater and stateValue already exist
     * when it runs.
     */
    init {
        d_2.g(n3_2.a, OffsetStateLambda(0, this))

        stateValue.value = initialState
        val globalLockOwner = stateHolder.lock
        // The offset is set and the target recorded only if the lock is free; the lock is always
        // released in finally.
        if (globalLockOwner.e(null)) {
            try {
                val update = currentState.positionOf(initialValue)

                // A NaN position leaves offsetValue at NaN, so requireOffset still throws until
                // something sets it.
                if (!update.isNaN()) {
                    val owner = updater.state
                    owner.offsetValue.f(update)
                    owner.velocity.f(0f)
                    isAnimating.value = null
                }

                setTarget(initialValue)
            } finally {
                globalLockOwner.f(null)
            }
        }
    }

    fun setTarget(targetState: Any?) {
        this.targetState.value = targetState
    }
}
