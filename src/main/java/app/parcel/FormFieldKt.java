package app.parcel;

/** The form field whose restart lambda is app.ui5.CardContent: its value is a text field, then its label and description texts. */
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static final void FormField(s1.o_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, long backgroundColor,
            boolean enabled, long contentColor, boolean checked, String description, y0.k1_2 shape, g1.f1_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        // Value and callback are recorded together; a null label or description adds no text, so
        // the order is value, label, description.
        c.recordField(value, onValueChange);
        if (label != null) c.recordText(label);
        if (description != null) c.recordText(description);
    }
}
