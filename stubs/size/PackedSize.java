// Stand-in for Compose UI's androidx.compose.ui.unit.DpSize, written from this project's callers.
package size;

public final class PackedSize {
    /** The width in dp: a DpSize packs its width's float bits into the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private PackedSize() {
    }
}
