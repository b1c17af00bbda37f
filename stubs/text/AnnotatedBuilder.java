// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString.Builder, written from this project's callers.
package text;

/** The text appended; span styles only nest (the stand-in renderer draws no styles). */
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int open;

    public void append(String s) {
        text.append(s);
    }

    /**
     * The style is ignored, so nothing is recorded; Compose records a span.
     */
    public int pushStyle(SpanStyle style) {
        return open++;
    }

    public void pop(int index) {
        if (index >= open) throw new IllegalStateException(index + " should be less than " + open);
        open = index;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
