package app.ui5;

/** The text that AnnotatedTextFieldContent restarts: the annotated text when there is one, else the plain text. */
public final class AnnotatedTextKt {
    /**
     * Only the text is recorded; modifier, colour, style, background and letter spacing change
     * nothing here.
     */
    public static final void AnnotatedText(String text, text.AnnotatedString annotatedText, ui.Modifier modifier, long color, t2.c0_2 style,
            long background, long letterSpacing, runtime.Composer composer, int changed, int defaults) {
        ((g1.q_2) (Object) composer).recordText(annotatedText != null ? annotatedText.text : text);
    }
}
