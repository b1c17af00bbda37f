// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, written from this project's callers.
package color;

public final class Color extends y1.t_2 {
    public Color(long value) {
        super(value);
    }
}
