/*
 * Holds the four texts of a two-button dialog with value equality; equals, hashCode and toString
 * are final, so dialog.DialogTexts and any other subclass share them.
 */
package dialogs;

/**
 * Texts of a two-button dialog. A null negative text means the dialog has no dismiss button.
 */
public class ExpressionConstructor {
    public final String title;
    public final String text;
    public final String negativeButtonText;
    public final String positiveButtonText;

    public ExpressionConstructor(String title, String text, String negativeButtonText, String positiveButtonText) {
        this.title = title;
        this.text = text;
        this.negativeButtonText = negativeButtonText;
        this.positiveButtonText = positiveButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check lets a DialogTexts equal a plain ExpressionConstructor with the
        // same four texts, since the runtime class is not compared.
        if (!(other instanceof ExpressionConstructor)) return false;
        ExpressionConstructor that = (ExpressionConstructor) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(text, that.text)
                && java.util.Objects.equals(negativeButtonText, that.negativeButtonText)
                && java.util.Objects.equals(positiveButtonText, that.positiveButtonText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, text, negativeButtonText, positiveButtonText);
    }

    @Override
    public final String toString() {
        // The text starts with DialogTexts for every instance, whatever its runtime class.
        return "DialogTexts(title=" + title + ", text=" + text + ", negativeButtonText=" + negativeButtonText + ", positiveButtonText=" + positiveButtonText + ")";
    }
}
