/*
 * Carries a dialog's component context, its message and two callbacks in final fields that the
 * constructor sets once. The class has no behaviour of its own; content that receives it reads
 * these fields.
 */
package screen;

// A dialog showing dialogMessage; onClose and openInDialog are the callbacks its content invokes.
public final class DialogComponent {
    public final component.ComponentHost componentContext;
    public final app.ui.dialog.DialogMessage dialogMessage;
    public final function.ValueProvider onClose;
    public final function.ValueProvider openInDialog;

    public DialogComponent(component.ComponentHost componentContext, app.ui.dialog.DialogMessage dialogMessage, function.ValueProvider onClose, function.ValueProvider openInDialog) {
        this.componentContext = componentContext;
        this.dialogMessage = dialogMessage;
        this.onClose = onClose;
        this.openInDialog = openInDialog;
    }
}
