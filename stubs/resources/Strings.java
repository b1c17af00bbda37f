// Stand-in for Compose UI's androidx.compose.ui.res.StringResources_androidKt, written from this project's callers.
package resources;

public final class Strings extends app.resources.StringResources {
    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }
}
