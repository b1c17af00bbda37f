// Stand-in for Glance's androidx.glance.text.TextKt (Text(text, modifier, style, maxLines)), written from this project's callers.
package text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        ((g1.q_2) composer).recordText(text);
    }
}
