package dialog;

/**
 * Texts of a permission rationale dialog: title, description, dismiss text (null for none) and
 * confirm text.
 */
public final class DialogTexts extends dialogs.ExpressionConstructor {
    /**
     * Pass null as negativeButtonText to show no dismiss button.
     */
    public DialogTexts(String title, String text, String negativeButtonText, String positiveButtonText) {
        super(title, text, negativeButtonText, positiveButtonText);
    }
}
