// Stand-in for Compose UI's androidx.compose.ui.text.Paragraph (AndroidParagraph), written from this project's callers.
package text;

import android.graphics.Paint;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Left-to-right text broken into lines at '\n' and, where a line is wider than width, at the last
 * line-break opportunity that fits (or inside a word that alone is too wide).
 */
public final class Paragraph {
    public final String text;
    public final Paint paint;
    public final float lineHeight, ascent, width, height;
    public final boolean didExceedMaxLines;
    private final int[] starts, ends;

    public Paragraph(String text, Paint paint, float lineHeight, float ascent, float width, int maxLines) {
        this.text = text;
        this.paint = paint;
        this.lineHeight = lineHeight;
        this.ascent = ascent;
        this.width = width;
        List<int[]> lines = new ArrayList<>();
        // Lines break greedily with java.text.BreakIterator, not with the Android StaticLayout
        // that Compose's paragraph uses, so wrap points can differ.
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        int pos = 0;
        while (true) {
            int nl = text.indexOf('\n', pos), hardEnd = nl < 0 ? text.length() : nl, s = pos;
            do {
                int e = fit(breaks, s, hardEnd);
                lines.add(new int[] {s, e == hardEnd && nl >= 0 ? nl + 1 : e});
                s = e;
            } while (s < hardEnd);
            if (nl < 0) break;
            pos = nl + 1;
        }
        didExceedMaxLines = lines.size() > maxLines;
        int n = Math.min(lines.size(), maxLines);
        starts = new int[n];
        ends = new int[n];
        for (int i = 0; i < n; i++) {
            starts[i] = lines.get(i)[0];
            ends[i] = lines.get(i)[1];
        }
        height = n * lineHeight;
    }

    private int fit(BreakIterator breaks, int s, int hardEnd) {
        if (s == hardEnd || measure(s, hardEnd) <= width) return hardEnd;
        int best = -1;
        for (int b = breaks.following(s); b != BreakIterator.DONE && b <= hardEnd; b = breaks.next()) {
            int e = b;
            while (e > s && Character.isWhitespace(text.charAt(e - 1))) e--;
            if (measure(s, e) > width) break;
            best = b;
        }
        if (best > s) return best;
        int e = s + Character.charCount(text.codePointAt(s));
        while (e < hardEnd) {
            int next = e + Character.charCount(text.codePointAt(e));
            if (measure(s, next) > width) break;
            e = next;
        }
        return e;
    }

    private float measure(int s, int e) {
        return paint.measureText(text, s, e);
    }

    public int getLineCount() {
        return starts.length;
    }

    public int getLineStart(int line) {
        return starts[line];
    }

    /** The line's end before its line feed; visibleEnd also leaves out trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int e = ends[line];
        if (visibleEnd) {
            while (e > starts[line] && Character.isWhitespace(text.charAt(e - 1))) e--;
        } else if (e > starts[line] && text.charAt(e - 1) == '\n') {
            e--;
        }
        return e;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) line++;
        return line;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float getLineBaseline(int line) {
        return line * lineHeight + ascent;
    }

    public float getLineLeft(int line) {
        // This is always 0 here, where Compose takes a line's left edge from its alignment and
        // direction; paint also draws every line at x 0.
        return 0f;
    }

    public float getLineRight(int line) {
        return measure(starts[line], getLineEnd(line, true));
    }

    /** The offset nearest to a packed Offset position. */
    public int getOffsetForPosition(long position) {
        float px = geometry.Offset.getX(position), py = geometry.Offset.getY(position);
        int line = Math.max(0, Math.min(starts.length - 1, (int) Math.floor(py / lineHeight)));
        int best = starts[line], end = getLineEnd(line, false);
        float bestDist = Math.abs(px);
        for (int i = best; i < end; ) {
            i += Character.charCount(text.codePointAt(i));
            float d = Math.abs(measure(starts[line], i) - px);
            if (d < bestDist) {
                bestDist = d;
                best = i;
            }
        }
        return best;
    }

    public geometry.Rect getCursorRect(int offset) {
        int line = getLineForOffset(offset);
        float cx = x(line, offset);
        return new geometry.Rect(cx, getLineTop(line), cx, getLineBottom(line));
    }

    private float x(int line, int offset) {
        return measure(starts[line], Math.max(starts[line], Math.min(offset, getLineEnd(line, false))));
    }

    /** The selection shape of [start, end): one rectangle per line it covers. */
    public graphics.Path getPathForRange(int start, int end) {
        graphics.Path path = new graphics.Path();
        for (int line = getLineForOffset(start); line < starts.length && starts[line] < end; line++) {
            path.addRect(new geometry.Rect(x(line, start), getLineTop(line), x(line, end), getLineBottom(line)));
        }
        return path;
    }

    public void paint(android.graphics.Canvas canvas, Paint linePaint) {
        for (int line = 0; line < starts.length; line++) {
            canvas.drawText(text, starts[line], getLineEnd(line, false), 0f, getLineBaseline(line), linePaint);
        }
    }
}
