// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue as the cursor step reads it, written from this project's callers.
package input;

/** The text and its selection, a range packed in a long (text.TextRange). */
public final class FieldValue {
    public final String text;
    public final long selection;

    /**
     * The selection is not clamped to the text here, unlike Compose's TextFieldValue.
     */
    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
