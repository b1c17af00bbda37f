package serverdialog;

/**
 * Server dialog child of the add-server flow.
 */
public interface ServerDialogComponent extends app.sync.ServerAddAction {
}
