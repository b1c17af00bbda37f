// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridSlots, written from this project's callers.
package app.update2;

// The cells of a lazy grid row: each cell's width and its start offset, in px.
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
