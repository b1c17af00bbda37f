// Stand-in for an R8-merged restart lambda of a Compose caller, written from this project's callers.
package app.ui5;

/** Re-invokes app.parcel.DialogScreens.BaseDialog(modifier, title, sheetState, containerColor, onDismiss, content, composer, changed | 1, defaults). */
public final class BaseDialogRestart extends tk.j_2 implements sk.g_2 {
    private final Object modifier, sheetState, onDismiss, content;
    private final String title;
    private final long containerColor;
    private final int changed, defaults;

    public BaseDialogRestart(Object modifier, String title, Object sheetState, long containerColor, Object onDismiss, Object content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.DialogScreens", "BaseDialog", modifier, title, sheetState, containerColor, onDismiss, content,
                composer, g1.r_2.n(changed | 1), defaults);
    }
}
