// Stand-in for Compose Material3's androidx.compose.material3.OutlinedTextFieldKt, written from this project's callers.
package e1;

public final class p6_2 {
    private p6_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...): the label slot, then the field. */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Only label is composed; Material3 also composes the icon and supporting-text slots.
        if (label != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        ((g1.ComposerImpl) composer).recordField(value, onValueChange);
    }
}
