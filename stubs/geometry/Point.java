// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset (boxed value class), written from this project's callers.
package geometry;

/** Two floats packed into a long: x's bits high, y's bits low. */
public final class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
