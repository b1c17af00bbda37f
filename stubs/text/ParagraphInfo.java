// Stand-in for Compose UI's androidx.compose.ui.text.ParagraphInfo, written from this project's callers.
package text;

/** One paragraph of a MultiParagraph: its text range, its lines and its vertical place. */
public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** The index in this paragraph of a text index, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }

    /** Moves a path from this paragraph's coordinates to the whole text's. */
    public graphics.Path toGlobal(graphics.Path path) {
        path.translate(shared.Offsets.of(0f, top));
        return path;
    }
}
