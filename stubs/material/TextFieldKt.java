// Stand-in for Compose Material3's OutlinedTextField / TextField (one body for the app's field names), written from this project's callers.
package material;

public class TextFieldKt {
    /** The label (when a string) is recorded as text, then the field with its value and onValueChange; an error text follows while isError. */
    public static void field(Object modifier, String value, Object label, Object onValueChange, boolean isError, boolean b2, boolean b3,
            boolean b4, Object supportingText, Object o10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, Object o18,
            int i19, Object o20, Object keyboardOptions, Object o22, Object o23, Object trailing, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // A field with a clickable modifier (a file chooser) is a click target labelled by its label.
        int clicks = androidx.compose.foundation.ClickableElement.begin(modifier, c);
        if (label instanceof String) c.recordText((String) label);
        while (clicks-- > 0) c.endClickable();
        c.recordField(value, onValueChange);
        // Unlike Material3, supporting text is recorded only while isError.
        if (isError && supportingText instanceof String) c.recordText((String) supportingText);
    }
}
