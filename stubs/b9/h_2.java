// Stand-in for Essenty's BackCallback(isEnabled, priority, ..., onBack) factory (BackCallbackKt, R8-merged into b9), written from this project's callers.
package b9;

public final class h_2 {
    private h_2() {
    }

    /** BackCallback(isEnabled, onBack = onBack) with the $default mask: bit 1 means isEnabled defaults to true. */
    public static x7.c_2 c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, int mask) {
        return new options.ToggleOptions((mask & 1) != 0 || enabled, 0, null, null, null, onBack);
    }

    /** The app's contact row: icon and text, one click target running onClick. */
    public static void f(Object icon, String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        sheets.BottomSheetKt.BottomSheet(changed, defaults, composer, modifier, icon, text, null, onClick);
    }
}
