// Stand-in for Glance's androidx.glance.text.TextKt (Text(text, modifier, style, maxLines)), written from this project's callers.
package text;

public final class TextComposables {
    private TextComposables() {
    }

    /** The name ConnectionRowLambda uses for u7.l_2.c. */
    public static void Text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        u7.l_2.c(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
