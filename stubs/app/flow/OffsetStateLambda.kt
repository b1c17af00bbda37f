// Stand-in for the derived-state calculations of Compose foundation's AnchoredDraggableState (R8-merged), written from this project's callers.
package app.flow

/** 0: the anchor closest to the offset (the target while none is known); 3: the largest anchor position; 4: the smallest. */
class OffsetStateLambda(private val kind: Int, private val state: OffsetState) : sk.a_2 {
    override fun c(): Any? = when (kind) {
        0 -> state.currentState.closestAnchor(state.offset) ?: state.targetState.value
        3 -> state.currentState.maxPosition()
        else -> state.currentState.minPosition()
    }
}
