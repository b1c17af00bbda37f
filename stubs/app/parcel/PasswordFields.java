// Stand-in for the app's PasswordField composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class PasswordFields {
    private PasswordFields() {
    }

    /** PasswordField(modifier, value, onValueChange, label, ..., isError, errorText, keyboardOptions, ...): the label, the field, and the error text when isError. */
    public static void PasswordField(Object modifier, String value, Object onValueChange, String label, long l4, boolean b5, long l6, boolean isError,
            String errorText, Object keyboardOptions, Object o10, Object composer, int changed, int changed1, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (label != null) c.recordText(label);
        c.recordField(value, onValueChange);
        if (isError && errorText != null) c.recordText(errorText);
    }
}
