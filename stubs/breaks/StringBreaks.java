// Stand-in for Compose foundation's StringHelpers findPrecedingBreak/findFollowingBreak (character breaks), written from this project's callers.
package breaks;

import java.text.BreakIterator;

/** -1 when there is no break in that direction. */
public final class StringBreaks {
    private StringBreaks() {
    }

    public static int precedingBreak(int index, String s) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int r = it.preceding(index);
        return r == BreakIterator.DONE ? -1 : r;
    }

    public static int followingBreak(int index, String s) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int r = it.following(index);
        return r == BreakIterator.DONE ? -1 : r;
    }
}
