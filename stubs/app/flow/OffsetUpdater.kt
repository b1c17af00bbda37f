// Stand-in for Compose foundation's AnchoredDragScope of an anchored draggable state, written from this project's callers.
package app.flow

class OffsetUpdater(val state: OffsetState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offsetValue.f(newOffset)
        state.velocity.f(lastKnownVelocity)
    }
}
