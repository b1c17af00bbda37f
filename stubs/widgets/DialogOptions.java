// Stand-in for Compose Material3's androidx.compose.ui.window.DialogProperties, written from this project's callers.
package widgets;

public final class DialogOptions {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public static DialogOptions defaults() {
        return new DialogOptions(true, true);
    }
}
