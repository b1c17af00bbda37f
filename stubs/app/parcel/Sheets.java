// Stand-in for the app's bottom sheet composable (R8-merged; its code is in no file), written from this project's callers.
package app.parcel;

public final class Sheets {
    private Sheets() {
    }

    /** A sheet with a title (and subtitle) above content run in a column scope. */
    public static void bottomSheet(Object modifier, String title, String subtitle, long containerColor, Object onDismiss, Object content,
            Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (title != null) c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
