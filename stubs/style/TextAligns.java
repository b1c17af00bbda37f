// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign, written from this project's callers.
package style;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center (boxed value 3). */
    public static Object center() {
        return 3;
    }
}
