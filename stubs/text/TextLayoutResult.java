// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult, written from this project's callers.
package text;

/** size: the packed IntSize the text takes (width << 32 | height). */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** Lays the input out: as wide as its widest line up to maxWidth, all of it when softWrap is off. */
    public static TextLayoutResult layout(TextLayoutInput input) {
        // overflow is never read, so Ellipsis shortens nothing here as it would in Compose.
        MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(input.text, input.style, input.density);
        float width = input.softWrap ? Math.min(intrinsics.maxIntrinsicWidth, input.maxWidth) : intrinsics.maxIntrinsicWidth;
        MultiParagraph mp = new MultiParagraph(intrinsics, width, input.maxLines);
        long w = (long) Math.min(Math.ceil(mp.width), input.maxWidth), h = (long) Math.ceil(mp.height);
        return new TextLayoutResult(input, mp, (w << 32) | (h & 0xffffffffL));
    }

    /** The text is wider or taller than size, or lost lines to maxLines. */
    public boolean getHasVisualOverflow() {
        return (int) (size >> 32) < multiParagraph.width || (int) size < multiParagraph.height || multiParagraph.didExceedMaxLines;
    }

    public int getLineCount() {
        return multiParagraph.paragraph.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return multiParagraph.paragraph.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return multiParagraph.paragraph.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return multiParagraph.paragraph.getLineEnd(line, visibleEnd);
    }

    public float getLineBottom(int line) {
        return multiParagraph.paragraph.getLineBottom(line);
    }

    public float getLineLeft(int line) {
        return multiParagraph.paragraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.paragraph.getLineRight(line);
    }

    public int getOffsetForPosition(long position) {
        return multiParagraph.paragraph.getOffsetForPosition(position);
    }

    public geometry.Rect getCursorRect(int offset) {
        return multiParagraph.paragraph.getCursorRect(offset);
    }
}
