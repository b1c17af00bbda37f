package infodialog;

/** The activation screen's share-APK dialog child: the file link and its dismissal. */
public interface InfoDialogComponent extends dialogs.DialogChild {
    String getLink();

    /**
     * Dismissal is the only action this dialog child exposes.
     */
    void onDismiss();
}
