// Stand-in for the app's dismissable dialog composable (R8-merged name), written from this project's callers.
package components;

public final class SheetHeaderKt {
    /** The title, then a click target dismissing the dialog. */
    public static void showDismissableDialog(int changed, int defaults, Object composer, Object modifier, String title, Object onDismiss) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.recordText(title);
        c.beginClickable(onDismiss);
        c.endClickable();
    }
}
