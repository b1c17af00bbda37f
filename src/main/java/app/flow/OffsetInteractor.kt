package app.flow

/**
 * The DraggableState of an OffsetState, which builds it with itself as owner. Drag blocks run with
 * dragScope as receiver: the owner's `updater`, which moves the offset.
 */
class OffsetInteractor(private val owner: OffsetState) : p0.b1_2 {
    /**
     * A getter, so each access follows the owner's current updater.
     */
    val dragScope: Any get() = owner.updater
}
