// Stand-in for Compose Material3's R8-merged restart lambda (updateScope block), written from this project's callers.
package e1;

/** Recomposes app.parcel.SettingsScreensKt.MessageDialog with changed | 1. */
public final class v2_2 extends tk.j_2 implements sk.g_2 {
    private final Object onDismissRequest, onConfirmation, dialogMessage, icon;
    private final int changed;

    public v2_2(Object onDismissRequest, Object onConfirmation, Object dialogMessage, Object icon, int changed) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.dialogMessage = dialogMessage;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.SettingsScreensKt", "MessageDialog", onDismissRequest, onConfirmation, dialogMessage, icon, composer,
                changed | 1);
    }
}
