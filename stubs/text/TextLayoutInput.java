// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutInput, written from this project's callers.
package text;

/** maxWidth in pixels (Float.POSITIVE_INFINITY when unbounded); overflow as TextOverflow (Clip 1, Ellipsis 2, Visible 3). */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final SpanStyle style;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final unit.ScreenDensity density;
    public final float maxWidth;

    public TextLayoutInput(AnnotatedString text, SpanStyle style, int maxLines, boolean softWrap, int overflow, unit.ScreenDensity density, float maxWidth) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.maxWidth = maxWidth;
    }
}
