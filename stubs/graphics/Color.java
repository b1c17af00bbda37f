// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, written from this project's callers.
package graphics;

public final class Color extends y1.t_2 {
    public static final long Unspecified = y1.t_2.i;

    public Color(long value) {
        super(value);
    }
}
