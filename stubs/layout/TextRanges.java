// Stand-in for Compose UI's TextRange.Companion, written from this project's callers.
package layout;

public final class TextRanges {
    /** TextRange.Zero's start. */
    public static final int EMPTY = 0;

    private TextRanges() {
    }
}
