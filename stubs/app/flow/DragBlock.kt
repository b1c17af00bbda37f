// Stand-in for Compose foundation's anchoredDrag body, written from this project's callers.
package app.flow

/** Runs the drag logic (a suspend (scope, anchors) lambda) with the state's drag scope and anchors. */
class DragBlock(
    private val state: OffsetState,
    completion: Any?,
    private val dragLogic: ConnectFunction,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        (dragLogic as suspend (Any?, Any?) -> Any?).invoke(state.updater, state.currentState)
    }
}
