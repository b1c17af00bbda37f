// Stand-in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState (R8-merged with a slot-table helper), written from this project's callers.
package app.sheet;

public final class SheetUtils {
    private SheetUtils() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): starts Hidden; the sheet shows it when composed. */
    public static app.ui6.TextFieldValue rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        Object v = c.M();
        if (v == g1.ComposerImpl.EMPTY) {
            v = new app.ui6.TextFieldValue(skipPartiallyExpanded, e1.l4_2.Hidden, (defaults & 2) != 0 ? null : confirmValueChange, false);
            c.j0(v);
        }
        return (app.ui6.TextFieldValue) v;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): shown when first composed; the
     * content (ColumnScope, composer, changed) is composed while the state is not Hidden.
     */
    @SuppressWarnings("unchecked")
    public static void ModalSheet(Object onDismissRequest, Object modifier, e1.k4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(-1582356946);
        Object shown = c.M();
        if (shown == g1.ComposerImpl.EMPTY) {
            sheetState.show();
            c.j0(Boolean.TRUE);
        }
        // This stub composes only the content; Material3 also draws the sheet, scrim and drag
        // handle and calls onDismissRequest on dismissal.
        if (sheetState.isVisible()) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, (changed1 >> 3) & 112);
        }
        c.t(false);
    }

    /** SlotReader.isNode(groups, group) */
    public static boolean isNode(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }
}
