package app.flow

/**
 * The DraggableState of an OffsetState, which builds it with itself as owner. Drag blocks run with
 * dragScope as receiver: the owner's `updater`, which moves the offset. The owner is looked up by
 * its getter so this class does not need OffsetState's own dependencies to compile.
 */
class OffsetInteractor(private val owner: Any) : p0.b1_2 {
    val dragScope: Any by lazy { owner.javaClass.getMethod("getUpdater").invoke(owner) }
}
