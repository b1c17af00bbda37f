/*
 * Tap handler for annotated text: it takes the tapped character offset and opens the matching link
 * through the URI handler.
 */
package callbacks;

/** Kind 22: a tap on the text opens the "uri" annotation under the tapped offset. */
public final class TextClickLambda extends tk.j_2 implements sk.e_2 {
    private final annotated.AnnotatedText text;
    private final androidx.compose.ui.platform.r2_2 uriHandler;

    public TextClickLambda(annotated.AnnotatedText text, androidx.compose.ui.platform.r2_2 uriHandler, android.content.Context context, int kind) {
        super(1);
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object o(Object offset) {
        int at = (Integer) offset;
        // Start and end are both the offset, so only annotations covering that character match.
        // For example, a link over 3 to 9 matches a tap at 5.
        java.util.List<annotated.RangeEntry> hits = text.getStringAnnotations("uri", at, at);
        // Only the first match is opened; a tap outside any link does nothing.
        if (!hits.isEmpty()) uriHandler.openUri((String) hits.get(0).item);
        return gk.v_2.a;
    }
}
