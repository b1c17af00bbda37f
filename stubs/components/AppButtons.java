// Stand-in for the app's button composables (R8-merged into a Firebase-components holder), written from this project's callers.
package components;

public final class AppButtons {
    public static void primaryButton(Object onClick, Object modifier, long containerColor, long disabledColor, long contentColor, Object shape, long borderColor,
            float height, float radius, boolean enabled, Object content, Object composer, int changed, int changed2, int defaults) {
        app.parcel.o1_2.b(onClick, modifier, containerColor, disabledColor, contentColor, shape, borderColor, height, radius, enabled, content, composer, changed, changed2, defaults);
    }

    /** A confirmation sheet's body: the description, then a click target running onConfirm. */
    public static void confirmSheetContent(int changed, int defaults, Object composer, Object modifier, String description, Object onConfirm) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.recordText(description);
        c.beginClickable(onConfirm);
        c.endClickable();
    }
}
