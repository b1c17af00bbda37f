// Stand-in for Compose UI's androidx.compose.ui.text.input.TextInputSession, written from this project's callers.
package input;

/** No platform keyboard here: the session keeps the last value it was told. */
public final class TextInputSession {
    public TextFieldValue value;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }
}
