// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue, written from this project's callers.
package input;

/** A field's value: selection is a packed text range, composition null or the packed range being composed. */
public final class EditValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
