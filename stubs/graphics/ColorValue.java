// Stand-in for Compose UI's androidx.compose.ui.graphics.Color (boxed), written from this project's callers.
package graphics;

public final class ColorValue extends y1.t_2 {
    public static final long defaultColor = theme.AppTokens.defaultColor;
    public static final long TRANSPARENT = h, WHITE = e, BLACK = b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
