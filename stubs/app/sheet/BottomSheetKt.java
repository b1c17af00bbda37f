// Stand-in for the app's sheet composables (R8-merged), written from this project's callers.
package app.sheet;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** A labelled row: its text is shown. */
    public static void BottomSheet(int changed, String value, boolean enabled, Object modifier, Object composer, int defaults) {
        if (value != null) ((g1.ComposerImpl) composer).recordText(value);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
