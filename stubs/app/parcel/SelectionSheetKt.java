// Stand-in for the app's SelectionSheet composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class SelectionSheetKt {
    private SelectionSheetKt() {
    }

    /** Bottom sheet: the title, then each item drawn by itemContent(item) as a click target that selects it and closes the sheet. */
    @SuppressWarnings("unchecked")
    public static void SelectionSheet(Object modifier, String title, java.util.List items, Object onSelect, Object onDismiss, boolean b, float f,
            Object header, Object itemContent, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (title != null) c.recordText(title);
        for (Object item : items) {
            c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                return ActionButtonKt.call0(onDismiss);
            });
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(item, c, 0);
            c.endClickable();
        }
    }
}
