// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString.Builder, written from this project's callers.
package annotated;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    /** Every string annotation and span style added. */
    public final ArrayList annotations = new ArrayList();
    /** The stack of ranges still open; pop() closes them at the current end. */
    public final ArrayList ranges = new ArrayList();

    public void append(String s) {
        text.append(s);
    }

    public int pushStyle(SpanStyleValue style) {
        RangeEntry r = new RangeEntry(style, text.length(), 0, "", 4);
        annotations.add(r);
        ranges.add(r);
        return ranges.size() - 1;
    }

    public void pop(int index) {
        if (index >= ranges.size()) throw new IllegalStateException(index + " should be less than " + ranges.size());
        while (ranges.size() > index) ((RangeEntry) ranges.remove(ranges.size() - 1)).end = text.length();
    }

    public AnnotatedText build() {
        List<RangeEntry> strings = new ArrayList<>();
        for (Object o : annotations) {
            RangeEntry r = (RangeEntry) o;
            int end = r.end == Integer.MIN_VALUE ? text.length() : r.end;
            // Span styles are dropped here; Compose's built string keeps them.
            if (!(r.item instanceof SpanStyleValue)) strings.add(new RangeEntry(r.item, r.start, end, r.tag, 0));
        }
        return new AnnotatedText(text.toString(), strings);
    }
}
