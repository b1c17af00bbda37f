// Stand-in for Compose UI's androidx.compose.ui.text.input.ImeOptions, written from this project's callers.
package input;

/**
 * No equals here, unlike Compose's ImeOptions, which compares its settings.
 */
public final class InputOptions {
    public final int actionCode;

    public InputOptions(int actionCode) {
        this.actionCode = actionCode;
    }
}
