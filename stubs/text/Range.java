// Stand-in for Compose UI's androidx.compose.ui.text.TextRange (boxed), written from this project's callers.
package text;

/**
 * Unlike Compose's TextRange, this class has no toString override.
 */
public final class Range {
    public final long packedValue;

    public Range(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.getCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
