// Stand-in for Material's MaterialAttributes (R8-merged as h_2), written from this project's callers.
package app.ui.screens;

public final class h_2 {
    private h_2() {
    }

    // resolveBoolean(context, attr, default): the theme's boolean for attr, or the default when the theme lacks it.
    public static boolean t(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
