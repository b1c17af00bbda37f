// Stand-in for Compose UI's androidx.compose.ui.window.PopupPositionProvider, written from this project's callers.
package app.review;

public interface PositionProvider {
    /** The popup's position (IntOffset packed x << 32 | y) for the anchor's bounds and the popup's packed size. */
    long calculatePosition(unit.IntBounds anchorBounds, unit.LayoutDir layoutDirection, long popupContentSize);
}
