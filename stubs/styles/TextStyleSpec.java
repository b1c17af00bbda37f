// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle, written from this project's callers.
package styles;

public final class TextStyleSpec extends t2.c0_2 {
    /** TextStyle(color, fontSize, fontWeight, textAlign, lineHeight, ..., defaults) */
    public TextStyleSpec(long color, long fontSize, y2.d0_2 fontWeight, int textAlign, long lineHeight, Object unused, int mask) {
        // The mask is ignored.
        super(new t2.x_2(color, fontSize, fontWeight, null, null, null), lineHeight, textAlign);
    }
}
