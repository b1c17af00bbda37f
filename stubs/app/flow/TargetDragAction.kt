// Stand-in for Compose foundation's anchoredDrag block (suspend AnchoredDragScope.(anchors, targetValue) -> Unit), written from this project's callers.
package app.flow

fun interface TargetDragAction {
    suspend fun invoke(scope: OffsetUpdater, anchors: Anchors, targetValue: Any?)
}
