// Stand-in for Compose foundation's R8-merged lambda group of TextFieldKeyInput (caret moves and deletions on a TextPreparedSelection), written from this project's callers.
package textinput;

import breaks.StringBreaks;
import input.DeleteSurroundingTextCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import selection.TextPreparedSelection;
import text.TextRange;

/** The moves return Unit; the deletions return the EditCommand for a collapsed caret, or null when there is nothing to delete. */
public final class KeyCommandLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final KeyCommandLambda MOVE_LEFT = new KeyCommandLambda(0);
    public static final KeyCommandLambda MOVE_RIGHT = new KeyCommandLambda(1);
    public static final KeyCommandLambda DELETE_PREV_CHAR = new KeyCommandLambda(2);
    public static final KeyCommandLambda DELETE_NEXT_CHAR = new KeyCommandLambda(3);
    public static final KeyCommandLambda DELETE_PREV_WORD = new KeyCommandLambda(4);
    public static final KeyCommandLambda DELETE_NEXT_WORD = new KeyCommandLambda(5);
    public static final KeyCommandLambda DELETE_FROM_LINE_START = new KeyCommandLambda(6);
    public static final KeyCommandLambda DELETE_TO_LINE_END = new KeyCommandLambda(7);

    public final int kind;

    private KeyCommandLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    private static DeleteSurroundingTextCommand delete(int before, int after) {
        return before < 0 || after < 0 ? null : new DeleteSurroundingTextCommand(before, after);
    }

    public Object invoke(Object o) {
        TextPreparedSelection p = (TextPreparedSelection) o;
        String s = p.text.text;
        int end = TextRange.getEnd(p.selection);
        switch (kind) {
            case 0:
            case 1:
                p.state.cachedX = null;
                if (s.length() > 0) {
                    int t = (kind == 0) == p.isLtr() ? StringBreaks.precedingBreak(end, s) : StringBreaks.followingBreak(end, s);
                    if (t != -1) p.setSelection(t, t);
                }
                return Unit.INSTANCE;
            case 2: {
                int t = StringBreaks.precedingBreak(end, s);
                return t == -1 ? null : delete(end - t, 0);
            }
            case 3: {
                int t = StringBreaks.followingBreak(end, s);
                return t == -1 ? null : delete(0, t - end);
            }
            case 4:
                return delete(end - p.previousWordOffset(), 0);
            case 5:
                return delete(0, p.nextWordOffset() - end);
            case 6:
                return delete(end - p.lineStart(end), 0);
            default:
                return delete(0, p.lineEnd(end) - end);
        }
    }
}
