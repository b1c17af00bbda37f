// Stand-in for Compose Material3's bottom-sheet pieces (androidx.compose.material3.SheetDefaults' drag handle and the sheet body), written from this project's callers.
package sheet;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** The sheet body with its state and value check: nothing is drawn or recorded. */
    public static void BottomSheet(float thickness, Object sheetState, Object confirmValueChange, Object modifier, int changedArg,
            boolean visible, Object composer, int changed, int defaults) {
    }

    /** The drag handle above the sheet's content: nothing is drawn or recorded. */
    public static void SheetDragHandle(Object modifier, Object composer, int changed, int defaults) {
    }
}
