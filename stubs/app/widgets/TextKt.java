// Stand-in for Compose Material3's androidx.compose.material3.TextKt, written from this project's callers.
package app.widgets;

/**
 * Text only records the string here; Material3's draws it.
 */
public final class TextKt extends material.TextKt {
    /** text(text, modifier, fontWeight, fontSize, ...): some callers pass the weight third. */
    public static void text(String text, Object modifier, Object fontWeight, long fontSize, Object fontStyle, Object style,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style2, Object composer, int changed,
            int changed1, int defaults) {
        ((g1.q_2) composer).recordText(text);
    }
}
