// Stand-in for Compose UI's androidx.compose.ui.text.SpanStyle, written from this project's callers.
package t2;

public final class x_2 {
    public final long a, b;
    public final y2.d0_2 c;
    public final y2.z_2 d;
    public final y2.a0_2 e;
    public final y2.s_2 f;

    public x_2(long color, long fontSize, y2.d0_2 fontWeight, y2.z_2 fontStyle, y2.a0_2 fontSynthesis, y2.s_2 fontFamily) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
