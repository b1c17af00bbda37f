// Stand-in for Material's theme-colour helper and a server row composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class UiHelpers {
    /** MaterialColors.getColor(view, attr): the theme's colour for attr; throws when the theme lacks it. */
    public static int getThemeColor(android.view.View view, int attr) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** A server row: a click target selecting the server (the row's own drawing is in no file). */
    public static void ServerListItem(Object server, Object selectedId, Object modifier, boolean compact, Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.endClickable();
    }
}
