// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowColumnMeasurePolicy, written from this project's callers.
package androidx.compose.foundation.layout;

/** A Row's or Column's measure policy; the stand-in renderer measures nothing, so it only keeps its inputs. */
public final class RowColumnMeasurePolicy implements layout.MeasurePolicy {
    public final boolean row;
    public final Object arrangement, alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy p && p.row == row && p.arrangement == arrangement && p.alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, alignment);
    }
}
