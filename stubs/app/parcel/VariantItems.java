// Stand-in for the app's plan variant row composable (R8-merged; its code is in no file), written from this project's callers.
package app.parcel;

public final class VariantItems {
    private VariantItems() {
    }

    /** A selectable row: title and description form a click target running onClick; the selected one is marked. */
    public static void variantItem(String title, String description, boolean selected, Object onClick, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.recordText(selected ? "\u25C9 " + title : "\u25CB " + title);
        c.recordText(description);
        c.endClickable();
    }
}
