// Stand-in for Compose UI's androidx.compose.ui.text.input.ImeAction (boxed value class), written from this project's callers.
package input;

/**
 * No equals here, unlike Compose's ImeAction, whose values compare by their int.
 */
public final class InputAction {
    public final int value;

    public InputAction(int value) {
        this.value = value;
    }
}
