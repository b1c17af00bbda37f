// Stand-in for Compose UI's androidx.compose.ui.unit.Dp (its equals and toString on the raw float), written from this project's callers.
package f3;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
