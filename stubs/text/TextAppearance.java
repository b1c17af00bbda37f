// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle (the constructor with defaults), written from this project's callers.
package text;

/** mask: a set bit leaves that parameter at its default (bit 0 color, bit 2 fontWeight). */
public final class TextAppearance extends TextStyle {
    public final long color;

    public TextAppearance(long color, long fontSize, y2.d0_2 fontWeight, int fontStyle, long letterSpacing, Object fontFamily, int mask) {
        // fontStyle and fontFamily are ignored here, unlike Compose.
        super((mask & 4) != 0 || fontWeight == null ? 400 : fontWeight.a, fontSize, 0L, letterSpacing, null);
        this.color = (mask & 1) != 0 ? 0L : color;
    }
}
