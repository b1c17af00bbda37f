// Stand-in for Compose UI's androidx.compose.ui.text.input.EditProcessor, written from this project's callers.
package input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the EditCommands in order to the current value and keeps the result. */
    public TextFieldValue apply(List commands) {
        TextFieldValue v = value;
        for (Object c : commands) {
            v = ((EditCommand) c).applyTo(v);
        }
        value = v;
        return v;
    }
}
