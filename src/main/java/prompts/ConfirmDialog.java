package prompts;

/**
 * A question for the user with one confirm button; onConfirm runs when it is pressed.
 */
public final class ConfirmDialog {
    public final String title;
    public final String confirmText;
    /**
     * Kept untyped: whoever reads it has to cast it to the callable that was stored.
     */
    public final Object onConfirm;

    public ConfirmDialog(String title, String confirmText, Object onConfirm) {
        this.title = title;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }
}
