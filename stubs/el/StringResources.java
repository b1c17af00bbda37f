// Stand-in for Compose UI's androidx.compose.ui.res.StringResources_androidKt, written from this project's callers.
package el;

public final class StringResources extends app.resources.StringResources {
    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** AnimatedVisibility, merged in by R8. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        f0_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
