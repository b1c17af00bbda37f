// Stand-in for Compose UI's androidx.compose.ui.unit.IntSize (boxed value class), written from this project's callers.
package units;

/** Width in the high 32 bits, height in the low. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
