// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight, textAlign, lineHeight), written from this project's callers.
package text;

public final class SpanStyle extends TextStyle {
    public final long color;
    public final int textAlign;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, int textAlign, long lineHeight, androidx.compose.ui.text.font.FontFamily fontFamily, int defaults) {
        super(fontWeight.a, fontSize, lineHeight, 0L, fontFamily);
        this.color = color;
        this.textAlign = textAlign;
    }
}
