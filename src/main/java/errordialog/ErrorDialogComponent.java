package errordialog;

/**
 * Error dialog child of a screen's dialog slot.
 */
public interface ErrorDialogComponent extends dialogs.DialogChild {
}
