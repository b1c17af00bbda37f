/*
 * Runs one of an alert dialog's two callbacks when invoked; kind, fixed at construction, picks
 * which.
 */
package dialogactions;

/** Kind 4 runs the alert dialog's onDismiss, 5 its onConfirm. */
public final class DialogAction extends tk.j_2 implements sk.a_2 {
    private final Object dialog;
    private final int kind;

    public DialogAction(Object dialog, int kind) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object c() {
        bririra.AlertDialog alert = (bririra.AlertDialog) dialog;
        // Any kind other than 4 runs onConfirm, not only 5.
        return (kind == 4 ? alert.onDismiss : alert.onConfirm).c();
    }
}
