// Stand-in for kotlin-stdlib's kotlin.ranges.coerceIn, written from this project's callers.
package util;

public final class Ranges {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private Ranges() {
    }
}
