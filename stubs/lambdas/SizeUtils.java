// Stand-in for Compose UI's androidx.compose.ui.unit.IntSizeKt.toSize, written from this project's callers.
package lambdas;

public final class SizeUtils {
    /** A packed IntSize (width high 32 bits, height low) as a packed Size of floats. */
    public static long toSize(long intSize) {
        return geometry.Point.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    private SizeUtils() {
    }
}
