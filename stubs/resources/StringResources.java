// Stand-in for Compose UI's androidx.compose.ui.res.StringResources_androidKt, written from this project's callers.
package resources;

public final class StringResources extends app.resources.StringResources {
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    /** Font(resId, weight): a font read from res/font. */
    public static font.Font font(int resId, y2.d0_2 weight) {
        return new font.Font(resId, weight);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The scope is ignored and the top-level AnimatedVisibility runs, unlike Compose's
        // ColumnScope overload, whose default enter and exit expand and shrink vertically rather
        // than in both directions.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
