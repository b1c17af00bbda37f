// Stand-in for Compose UI's androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)), written from this project's callers.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return unit.IntOffsetPacking.pack(x, y);
    }
}
