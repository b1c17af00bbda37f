// Stand-in for Compose Material3's androidx.compose.material3.TextKt, written from this project's callers.
package e1;

public final class TextKt extends y6_2 {
    /**
     * Only records text on the composer; Material3's Text lays out and draws it using these
     * arguments.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ((g1.q_2) composer).recordText(text);
    }
}
