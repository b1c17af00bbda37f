// Stand-in for the app's traffic-module sheets (R8-merged), written from this project's callers.
package app.sheets;

/** The traffic-module sheet screens' code is not in the first commit: nothing is shown. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void showSheet(Object controller, Object modifier, Object composer, int changed, int defaults) {
    }

    public static void showSheetWithArgs(Object value, int index, Object selectedText, boolean hasPausedTraffic, Object composer, int changed,
            int defaults) {
    }
}
