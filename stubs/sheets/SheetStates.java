// Stand-in for Compose Material3's rememberModalBottomSheetState, written from this project's callers.
package sheets;

public final class SheetStates {
    private SheetStates() {
    }

    public static app.ui6.TextFieldValue rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer, int changed, int defaults) {
        return app.sheet.SheetUtils.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
