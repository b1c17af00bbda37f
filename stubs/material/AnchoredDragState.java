// Stand-in for Compose Material3's sheet anchored-draggable state as ModalBottomSheet settles it, written from this project's callers.
package material;

/** e1.k4_2 (SheetState) is the implementation. */
public interface AnchoredDragState {
    boolean isVisible();

    /** Moves to the anchor the fling velocity points to (positive: down). */
    void settle(float velocity);
}
