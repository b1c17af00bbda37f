// Stand-in for Compose UI's androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)), written from this project's callers.
package unit;

public final class IntOffsetPacking {
    private IntOffsetPacking() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
