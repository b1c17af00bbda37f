// Stand-in for the app's traffic InfoRow composable (R8-merged name), written from this project's callers.
package rows;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** InfoRow(icon, title, value, last): the title string and the value. */
    public static void InfoRow(int iconRes, int titleRes, String value, boolean last, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.recordText(app.resources.StringResources.stringResource(titleRes, c));
        c.recordText(value);
    }
}
