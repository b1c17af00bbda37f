// Stand-in for Compose Material3's a screen header with back button, title and description (app kit, R8-merged), written from this project's callers.
package widgets;

public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /** The back icon is a click target running onBack (labelled Back); the title and description follow. */
    public static void header(int changed, int defaults, Object composer, Object modifier, Object backIcon, String title, String description,
            Object onBack) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (onBack != null) {
            c.beginClickable(onBack);
            c.describe("Back");
            c.endClickable();
        }
        if (title != null) c.recordText(title);
        if (description != null) c.recordText(description);
    }
}
