// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt, written from this project's callers.
package common;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
