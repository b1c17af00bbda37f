// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle, written from this project's callers.
package annotated;

public final class TextStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Unlike Compose's TextStyle, fontFamily is dropped and mask is ignored, so no defaults fill
     * in.
     */
    public TextStyleValue(long color, long fontSize, Object fontWeight, int textAlign, long lineHeight, Object fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
