// Stand-in for Compose UI's androidx.compose.ui.semantics.CollectionInfo, written from this project's callers.
package r2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
