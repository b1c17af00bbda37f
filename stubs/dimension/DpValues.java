// Stand-in for Compose UI's androidx.compose.ui.unit.Dp statics (equals and toString of the unboxed value), written from this project's callers.
package dimension;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
