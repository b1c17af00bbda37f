// Stand-in for Compose Material3's TextField (the app's field composable, as TextFieldContent replays it), written from this project's callers.
package app.forms;

public final class TextFieldKt extends material.TextFieldKt {
    public static void AppTextField(Object modifier, String value, Object label, Object onValueChange, boolean isError, boolean b2, boolean b3,
            boolean b4, Object supportingText, Object o10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, Object o18,
            int i19, Object o20, Object keyboardOptions, Object o22, Object o23, Object trailing, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        field(modifier, value, label, onValueChange, isError, b2, b3, b4, supportingText, o10, l11, l12, l13, l14, l15, l16, l17, o18, i19, o20,
                keyboardOptions, o22, o23, trailing, composer, changed, changed1, changed2, defaults);
    }
}
