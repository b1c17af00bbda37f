// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString, written from this project's callers.
package text;

public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
