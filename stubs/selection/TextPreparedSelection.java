// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldPreparedSelection, written from this project's callers.
package selection;

import input.CommitTextCommand;
import input.TextFieldValue;
import java.text.Bidi;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import shared.Offsets;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;
import textinput.TextLayoutResultProxy;

/**
 * A selection being moved by key commands (offsets are not transformed: the mapping is identity).
 */
public final class TextPreparedSelection {
    public final TextFieldValue value;
    public final AnnotatedString text;
    public final long originalSelection;
    public long selection;
    public final TextLayoutResultProxy layoutProxy;
    public final TextLayoutResult layoutResult;
    public final TextPreparedSelectionState state;

    public TextPreparedSelection(TextFieldValue value, TextLayoutResultProxy layoutProxy, TextPreparedSelectionState state) {
        this.value = value;
        this.text = value.annotatedString;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.state = state;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    /** Keeps the anchor of the selection the commands started from, so the move extends it. */
    public void selectMovement() {
        if (text.text.length() > 0) {
            selection = TextRange.pack(TextRange.getStart(originalSelection), TextRange.getEnd(selection));
        }
    }

    /**
     * Direction comes from java.text.Bidi over the line's text, unlike Compose, which asks the
     * layout's paragraph direction and assumes left to right without a layout.
     */
    public boolean isLtr() {
        int end = TextRange.getEnd(selection);
        return new Bidi(text.text.substring(lineStart(end), lineEnd(end)), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** The start of the laid-out line holding offset; without a layout, of its paragraph. */
    public int lineStart(int offset) {
        TextLayoutResult l = layoutResult;
        return l != null ? l.getLineStart(l.getLineForOffset(offset)) : text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The visible end of the laid-out line holding offset; without a layout, of its paragraph. */
    public int lineEnd(int offset) {
        TextLayoutResult l = layoutResult;
        if (l != null) return l.getLineEnd(l.getLineForOffset(offset), true);
        int i = text.text.indexOf('\n', offset);
        return i < 0 ? text.text.length() : i;
    }

    /** The end of the next word at or after the caret. */
    public Integer nextWordOffset() {
        // This is never null and needs no layout: words are runs of letters or digits. Compose
        // takes word boundaries from the layout and gives null without one.
        String s = text.text;
        int i = TextRange.getEnd(selection);
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    /** The start of the word before the caret. */
    public Integer previousWordOffset() {
        String s = text.text;
        int i = TextRange.getEnd(selection);
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    private void moveTo(int offset) {
        state.cachedX = null;
        if (text.text.length() > 0) {
            setSelection(offset, offset);
        }
    }

    public void moveCursorNextByParagraph() {
        int i = text.text.indexOf('\n', TextRange.getEnd(selection) + 1);
        moveTo(i < 0 ? text.text.length() : i);
    }

    public void moveCursorPrevByParagraph() {
        moveTo(text.text.lastIndexOf('\n', TextRange.getEnd(selection) - 2) + 1);
    }

    public void moveCursorToLineStart() {
        moveTo(lineStart(TextRange.getEnd(selection)));
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEnd(TextRange.getEnd(selection)));
    }

    /** The offset lines up (< 0) or down at the caret's x kept in state.cachedX; past the first or last line, the text's start or end. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        int end = TextRange.getEnd(selection);
        if (state.cachedX == null) {
            state.cachedX = layout.getCursorRect(end).left;
        }
        int line = layout.getLineForOffset(end) + lines;
        if (line < 0) return 0;
        if (line >= layout.getLineCount()) return text.text.length();
        float x = state.cachedX;
        if (isLtr() ? x >= layout.getLineRight(line) : x <= layout.getLineLeft(line)) return layout.getLineEnd(line, true);
        return layout.getOffsetForPosition(Offsets.of(x, layout.getLineBottom(line) - 1));
    }

    /** The offset pages of visible height (here the whole laid-out text) up or down, at the caret's x. */
    public int jumpByPagesOffset(TextLayoutResultProxy proxy, int pages) {
        TextLayoutResult layout = proxy.value;
        geometry.Rect caret = layout.getCursorRect(TextRange.getEnd(selection));
        return layout.getOffsetForPosition(Offsets.of(caret.left, caret.top + (int) layout.size * pages));
    }

    /** With a selection, the commands deleting it; otherwise the command that or makes (none if it gives null). */
    public List deleteIfSelectedOr(Function1 or) {
        if (!TextRange.getCollapsed(selection)) {
            return Collections.singletonList(new CommitTextCommand("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
