// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle presets, written from this project's callers.
package app.text;

public final class TextStyle extends t2.c0_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L), Body = new TextStyle(sp(14), sp(20));

    private TextStyle(long fontSize, long lineHeight) {
        super(new t2.x_2(y1.t_2.i, fontSize, null, null, null, null), lineHeight, 0);
    }

    static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
