// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle, written from this project's callers.
package t2;

/** A text style: the span part (a) and the paragraph part (line height, alignment). Unset values are null / unspecified (16L colour, 0L size). */
public class c0_2 {
    public final x_2 a;
    public final long lineHeight;
    public final int textAlign;

    public c0_2(x_2 span, long lineHeight, int textAlign) {
        a = span;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, defaults): bits of the mask mark the defaulted ones. */
    public c0_2(long color, long fontSize, y2.d0_2 fontWeight, int fontStyle, long letterSpacing, y2.s_2 fontFamily, int mask) {
        this(new x_2((mask & 1) != 0 ? y1.t_2.i : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : new y2.z_2(fontStyle), null, (mask & 32) != 0 ? null : fontFamily), 0L, 0);
    }

    /** copy$default: the style with the given font weight (a null weight keeps its own). */
    public static c0_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            c0_2 style, Object fontFamily, y2.d0_2 fontWeight, Object textAlign) {
        // Only fontWeight is applied; every other argument and the mask are ignored here.
        x_2 s = style.a;
        return new c0_2(new x_2(s.a, s.b, fontWeight != null ? fontWeight : s.c, s.d, s.e, s.f), style.lineHeight, style.textAlign);
    }
}
