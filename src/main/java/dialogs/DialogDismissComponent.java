package dialogs;

/** A dialog whose only action closes it: dispatcher is called on dismiss (the suggested-servers mode sheet is one). */
public class DialogDismissComponent implements DialogChild {
    public final kotlin.jvm.functions.Function0 dispatcher;

    /**
     * Called when the dialog is dismissed; it is the dialog's only action.
     */
    public DialogDismissComponent(kotlin.jvm.functions.Function0 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
