package alert;

// A dialog slot child: the root's alert dialog (its message and its confirm and dismiss actions); navigator closes it.
public final class AlertComponent implements slot.SlotChild {
    public final app.ui.dialog.AlertDialog dialog;
    public final Navigator navigator;

    public AlertComponent(app.ui.dialog.AlertDialog dialog, Navigator navigator) {
        this.dialog = dialog;
        this.navigator = navigator;
    }

    public interface Navigator {
        /**
         * Closes the alert; the component itself keeps no open or closed flag.
         */
        void back();
    }
}
