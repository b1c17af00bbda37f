// Stand-in for Compose UI's androidx.compose.ui.text.TextRange (a value class packed in a long), written from this project's callers.
package text;

/** A range packed in a long: start in the high 32 bits, end in the low 32. */
public final class TextRange {
    /**
     * Negative values are not checked here; Compose's TextRange rejects them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long r) {
        return (int) (r >> 32);
    }

    public static int getEnd(long r) {
        return (int) r;
    }

    public static int getMin(long r) {
        return Math.min(getStart(r), getEnd(r));
    }

    public static int getMax(long r) {
        return Math.max(getStart(r), getEnd(r));
    }

    public static boolean getCollapsed(long r) {
        return getStart(r) == getEnd(r);
    }
}
