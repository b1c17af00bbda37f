// Stand-in for Compose Material3's androidx.compose.material3.BottomSheetDefaults, written from this project's callers.
package app.ui6;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    /** windowInsets: the vertical sides (top 16 | bottom 32). */
    public static app.layout.Insets windowInsets(Object composer) {
        // Fixed here, with a null source; Material3 reads the window's insets.
        return new app.layout.Insets(null, 48);
    }
}
