// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt, written from this project's callers.
package util;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
