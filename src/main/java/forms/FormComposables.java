package forms;

/**
 * Form building blocks: the outlined text field of the forms, and the root slot's form.
 */
public final class FormComposables {
    /** A text field: records its value with the change callback, then the error text when shown. */
    public static void textField(Object modifier, String value, String placeholder, Object onValueChange, boolean isError,
            boolean readOnly, boolean singleLine, boolean secret, String errorText, Object leadingIcon, long textColor,
            long placeholderColor, long containerColor, long focusedBorderColor, long unfocusedBorderColor,
            long errorColor, long cursorColor, Object trailingIcon, int maxLines, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        // The placeholder is recorded only while the value is null or empty.
        if (value == null || value.isEmpty()) {
            if (placeholder != null) {
                c.recordText(placeholder);
            }
        }
        // The field is recorded even for a null value, after any placeholder text.
        c.recordField(value, onValueChange);
        // Error text needs both the flag and a non-null text; colours and the other options are
        // not recorded.
        if (isError && errorText != null) {
            c.recordText(errorText);
        }
    }

    /** The root slot's form: the forced update screen of its update model. */
    public static void formScreen(app.ui.createserver.FormComponent component, Object modifier, Object composer, int changed, int defaults) {
        // The casts throw ClassCastException unless the component is a ProfileComponent.
        app.parcel.DialogScreens.ProfileSection((app.fetch.ProfileComponent) component, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, changed, defaults);
    }
}
