// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString.Builder, written from this project's callers.
package text;

/** The text only: the stand-in renderer draws no span styles. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int pushStyle(SpanStyle style) {
        return styles++;
    }

    public void append(String s) {
        text.append(s);
    }

    /**
     * No check here; Compose throws unless index is below the open count.
     */
    public void pop(int index) {
        styles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
