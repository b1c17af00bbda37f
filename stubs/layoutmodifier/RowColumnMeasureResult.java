// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowColumnMeasureHelperResult, written from this project's callers.
package layoutmodifier;

/** The children startIndex until endIndex were measured; mainAxisPositions[i - startIndex] is child i's main-axis position. */
public final class RowColumnMeasureResult {
    public final int crossAxisSize, startIndex, endIndex;
    public final int[] mainAxisPositions;

    public RowColumnMeasureResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
