// Stand-in for Compose UI's androidx.compose.ui.text.SpanStyle, written from this project's callers.
package annotated;

public final class SpanStyleValue {
    public final long color;
    public final long fontSize;

    /**
     * Unlike Compose's SpanStyle, only color and fontSize are kept; every other style argument is
     * dropped.
     */
    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? y1.t_2.i : color;
        this.fontSize = fontSize;
    }
}
