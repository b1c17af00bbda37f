// Stand-in for Compose foundation's anchoredDrag(targetValue) body, written from this project's callers.
package app.flow

/** Marks the state as moving to targetValue and runs the block with the state's drag scope. */
class AnimateToBlock(
    private val state: OffsetState,
    private val targetValue: Any?,
    private val action: TargetDragAction,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.isAnimating.value = targetValue
        action.invoke(state.updater, state.currentState, targetValue)
    }
}
