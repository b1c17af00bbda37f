// Stand-in for R8-merged Compose statics (mutableFloatStateOf, Offset, HorizontalDivider), written from this project's callers.
package app.parcel;

public final class sb_2 {
    public static androidx.compose.runtime.MutableFloatState q(float value) {
        return new androidx.compose.runtime.MutableFloatState(value);
    }

    /** Offset(x, y): both floats' bits packed in one long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** HorizontalDivider: draws a line only, no record. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
