// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn, coerceAtMost, coerceAtLeast), written from this project's callers.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * A NaN max gives NaN here; Kotlin's coerceAtMost returns the value instead.
     */
    public static float atMost(float value, float max) {
        return Math.min(value, max);
    }

    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }
}
