// Stand-in for Compose UI's androidx.compose.ui.text.MultiParagraph, written from this project's callers.
package text;

import android.graphics.Paint;
import java.util.List;

/** The laid-out text: here one paragraph (line feeds break lines inside it). */
public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final Paragraph paragraph;
    public final List<ParagraphInfo> paragraphInfoList;
    public final float width, height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, float width, int maxLines) {
        this.intrinsics = intrinsics;
        this.width = width;
        paragraph = new Paragraph(intrinsics.annotatedString.text, intrinsics.paint, intrinsics.lineHeight, intrinsics.ascent, width, maxLines);
        height = paragraph.height;
        didExceedMaxLines = paragraph.didExceedMaxLines;
        int end = paragraph.getLineEnd(paragraph.getLineCount() - 1, false);
        paragraphInfoList = List.of(new ParagraphInfo(paragraph, 0, end, 0, paragraph.getLineCount(), 0f, height));
    }

    private Paint paintFor(graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
        // Compose styles each span's range separately, but here one copy of the intrinsics' paint
        // draws the whole text.
        Paint p = new Paint(intrinsics.paint);
        if (shadow != graphics.Shadow.None) {
            p.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), geometry.Offset.getX(shadow.offset), geometry.Offset.getY(shadow.offset),
                    android.graphics.Color.toArgb(shadow.color));
        }
        p.setUnderlineText(decoration.contains(textstyle.TextDecoration.Underline));
        p.setStrikeThruText(decoration.contains(textstyle.TextDecoration.LineThrough));
        drawStyle.applyTo(p);
        return p;
    }

    private void paint(graphics.ComposeCanvas canvas, Paint p) {
        android.graphics.Canvas c = canvas.internalCanvas;
        for (ParagraphInfo info : paragraphInfoList) {
            c.save();
            c.translate(0f, info.top);
            info.paragraph.paint(c, p);
            c.restore();
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the brush spans the whole text. */
    public static void paintWithBrush(MultiParagraph mp, graphics.ComposeCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
        Paint p = mp.paintFor(shadow, decoration, drawStyle);
        brush.applyTo(shared.Offsets.of(mp.width, mp.height), p, alpha);
        mp.paint(canvas, p);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): Color.Unspecified keeps the style's colour. */
    public static void paintWithColor(MultiParagraph mp, graphics.ComposeCanvas canvas, long color,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
        Paint p = mp.paintFor(shadow, decoration, drawStyle);
        if (color != graphics.Color.Unspecified) p.setColor(android.graphics.Color.toArgb(color));
        mp.paint(canvas, p);
    }
}
