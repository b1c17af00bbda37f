// Stand-in for Compose UI's androidx.compose.ui.text.input.CommitTextCommand, written from this project's callers.
package input;

import text.TextRange;

/** Replaces the composition, or else the selection, with text; the cursor goes newCursorPosition after its end (if > 0) or from its start (if <= 0). */
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue applyTo(TextFieldValue v) {
        long r = v.composition != null ? v.composition : v.selection;
        int a = TextRange.getMin(r);
        String s = v.annotatedString.text;
        String t = s.substring(0, a) + text + s.substring(TextRange.getMax(r));
        int c = newCursorPosition > 0 ? a + text.length() + newCursorPosition - 1 : a + newCursorPosition;
        c = Math.max(0, Math.min(c, t.length()));
        return new TextFieldValue(t, TextRange.pack(c, c), null);
    }
}
