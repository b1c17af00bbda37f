// Stand-in for kotlin.ranges coerce functions (R8-merged name), written from this project's callers.
package g9;

public final class l_2 {
    /** coerceAtMost */
    public static float c(float value, float max) {
        return value > max ? max : value;
    }

    /** coerceIn */
    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
