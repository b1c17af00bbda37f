// Stand-in for Glance's androidx.glance.text.TextStyle (its constructor with Kotlin default arguments), written from this project's callers.
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    /** The name ConnectionRowLambda uses for h5.g_2.a. */
    public static h5.g_2 create(Object color, Object fontSize, Object fontWeight, int mask) {
        return h5.g_2.a(color, fontSize, fontWeight, mask);
    }
}
