// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, written from this project's callers.
package y1;

public final class Color extends t_2 {
    /** The tint that leaves an icon's own colours (Color.Unspecified). */
    public static final long DEFAULT_TINT = t_2.i;

    public Color(long value) {
        super(value);
    }
}
