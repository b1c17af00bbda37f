// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue, written from this project's callers.
package input;

import text.AnnotatedString;
import text.TextRange;

/**
 * No equals here, unlike Compose's TextFieldValue, which compares text, selection and composition.
 */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    /** Both ranges are clamped into [0, text length]. */
    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.selection = clamp(selection, annotatedString.text.length());
        this.composition = composition == null ? null : clamp(composition, annotatedString.text.length());
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this(new AnnotatedString(text), selection, composition);
    }

    private static long clamp(long r, int n) {
        return TextRange.pack(Math.max(0, Math.min(TextRange.getStart(r), n)), Math.max(0, Math.min(TextRange.getEnd(r), n)));
    }

    /** Kotlin's copy with defaults: mask bit 1 keeps the text, bit 2 the selection; the composition is always kept. */
    public static TextFieldValue copy(TextFieldValue v, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? v.annotatedString : text, (mask & 2) != 0 ? v.selection : selection, v.composition);
    }
}
