// Stand-in for Compose UI's androidx.compose.ui.text.TextRange equality (boxed value class), written from this project's callers.
package text;

public final class TextSpan {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    private TextSpan() {
    }
}
