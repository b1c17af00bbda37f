// Stand-in for Compose UI's androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) packing, written from this project's callers.
package app.codec;

public final class PackedValues {
    private PackedValues() {
    }

    /** x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
