// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextPreparedSelectionState, written from this project's callers.
package selection;

public final class TextPreparedSelectionState {
    /** The caret x kept across vertical moves; null after a horizontal move. */
    public Float cachedX;
}
