// Stand-in for Compose's androidx.compose.ui.util.InlineClassHelperKt (packInts), written from this project's callers.
package jvm;

public final class PackedInts {
    private PackedInts() {
    }

    /** The first value in the high 32 bits, the second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
