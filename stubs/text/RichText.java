// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString, written from this project's callers.
package text;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
