// Stand-in for Compose UI's androidx.compose.ui.text.style.TextDecoration, written from this project's callers.
package textstyle;

/**
 * Unlike Compose's, equals is identity, not mask comparison.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }
}
