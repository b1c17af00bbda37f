// Stand-in for Compose UI's androidx.compose.ui.text.MultiParagraphIntrinsics, written from this project's callers.
package text;

import android.graphics.Paint;
import android.graphics.Typeface;

/** The text, the paint its style gives at the density, and the widths it needs. */
public final class MultiParagraphIntrinsics {
    private static final long SP = 1L << 32, EM = 2L << 32;
    public final AnnotatedString annotatedString;
    public final SpanStyle style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float lineHeight, ascent, maxIntrinsicWidth;

    public MultiParagraphIntrinsics(AnnotatedString annotatedString, SpanStyle style, unit.ScreenDensity density) {
        this.annotatedString = annotatedString;
        this.style = style;
        float sp = (style.fontSize & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        // The style's fontFamily is never read here: the default typeface at the style's weight is
        // used, where Compose resolves the given family.
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.a, false));
        if ((style.letterSpacing & 0xFF00000000L) == EM) paint.setLetterSpacing(Float.intBitsToFloat((int) style.letterSpacing));
        long color = style.textForegroundStyle.getColor();
        paint.setColor(color == graphics.Color.Unspecified ? 0xFF000000 : android.graphics.Color.toArgb(color));
        Paint.FontMetrics fm = paint.getFontMetrics();
        ascent = -fm.ascent;
        long lh = style.lineHeight;
        float v = Float.intBitsToFloat((int) lh);
        lineHeight = (lh & 0xFF00000000L) == SP ? v * density.getFontScale() * density.getDensity()
                : (lh & 0xFF00000000L) == EM ? v * paint.getTextSize() : fm.descent - fm.ascent;
        float max = 0f;
        for (String line : annotatedString.text.split("\n", -1)) max = Math.max(max, paint.measureText(line));
        maxIntrinsicWidth = max;
    }
}
