// Stand-in for Compose Material3's androidx.compose.material3.TextKt, written from this project's callers.
package material;

public class TextKt extends e1.y6_2 {
    /**
     * Every styling, layout and callback argument is ignored here, while Material3's Text lays out
     * and draws the string with them; this stub only records the string, nested inside any click
     * targets of the modifier.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        record(text, modifier, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        record(text, modifier, composer);
    }

    /** Text(AnnotatedString, ...): records the plain text (AnnotatedString.toString()). */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((g1.q_2) composer).recordText(String.valueOf(text));
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((g1.q_2) composer).recordText(String.valueOf(text));
    }

    /** The text, inside the click targets of its modifier's clickables. */
    private static void record(String text, Object modifier, Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        int clicks = androidx.compose.foundation.ClickableElement.begin(modifier, c);
        c.recordText(text);
        while (clicks-- > 0) c.endClickable();
    }

    /** ProvideTextStyle: styles are not kept, so the content runs as is. */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
