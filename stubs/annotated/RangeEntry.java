// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString.Builder.MutableRange, written from this project's callers.
package annotated;

public final class RangeEntry {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** mask bit 4: end left at its default, Integer.MIN_VALUE (still open). */
    public RangeEntry(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag;
    }
}
