// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight, textAlign, lineHeight), written from this project's callers.
package text;

/** The project's SpanStyle is a whole TextStyle, so its span part (spanStyle) is itself. */
public final class SpanStyle extends TextStyle {
    public final long color;
    public final int textAlign;
    public final SpanStyle spanStyle = this;
    public final textstyle.TextForegroundStyle textForegroundStyle;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawscope.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, int textAlign, long lineHeight, androidx.compose.ui.text.font.FontFamily fontFamily, int defaults) {
        this(fontWeight.a, fontSize, lineHeight, 0L, fontFamily, color, textAlign);
    }

    /** SpanStyle(color, fontSize, fontWeight, ...): mask bit 1 leaves the colour unspecified. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Only weight, size, letter spacing and colour are kept; Compose applies the other
        // arguments too.
        this(fontWeight == null ? 400 : ((y2.d0_2) fontWeight).a, fontSize, 0L, letterSpacing, null, (mask & 1) != 0 ? y1.t_2.i : color, 0);
    }

    /** The style with src's font values and the given colour. */
    public SpanStyle(TextStyle src, long color) {
        this(src.a, src.fontSize, src.lineHeight, src.letterSpacing, src.fontFamily, color, src instanceof SpanStyle ? ((SpanStyle) src).textAlign : 0);
    }

    private SpanStyle(int weight, long fontSize, long lineHeight, long letterSpacing, androidx.compose.ui.text.font.FontFamily fontFamily, long color, int textAlign) {
        super(weight, fontSize, lineHeight, letterSpacing, fontFamily);
        this.color = color;
        this.textAlign = textAlign;
        textForegroundStyle = textstyle.TextForegroundStyle.from(color);
        textDecoration = null;
        shadow = null;
        drawStyle = null;
    }
}
