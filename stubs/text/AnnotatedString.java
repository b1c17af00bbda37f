// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString, written from this project's callers.
package text;

import annotated.RangeEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's AnnotatedString, this class has no equals or hashCode override, so two
 * instances with the same text are unequal.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<RangeEntry> annotations;

    public AnnotatedString(String text, List<RangeEntry> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    /** The string annotations with this tag whose range overlaps [start, end]. */
    public List<RangeEntry> getStringAnnotations(String tag, int start, int end) {
        List<RangeEntry> out = new ArrayList<>();
        for (RangeEntry r : annotations) {
            if (r.item instanceof String && tag.equals(r.tag) && r.start <= end && start <= r.end) out.add(r);
        }
        return out;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
