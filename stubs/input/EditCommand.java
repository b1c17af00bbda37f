// Stand-in for Compose UI's androidx.compose.ui.text.input.EditCommand, written from this project's callers.
package input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
