// Stand-in for Compose UI's androidx.compose.ui.text.input.DeleteSurroundingTextCommand, written from this project's callers.
package input;

import text.TextRange;

/** Deletes lengthBefore characters before the selection and lengthAfter after it; the cursor ends where the deleted text before began. */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * No check for negative lengths in this stub, unlike Compose, which rejects them with
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    public TextFieldValue applyTo(TextFieldValue v) {
        String s = v.annotatedString.text;
        int a = TextRange.getMin(v.selection);
        int b = TextRange.getMax(v.selection);
        int from = Math.max(0, a - lengthBefore);
        String t = s.substring(0, from) + s.substring(a, b) + s.substring(Math.min(s.length(), b + lengthAfter));
        return new TextFieldValue(t, TextRange.pack(from, from + b - a), null);
    }
}
