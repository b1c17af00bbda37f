package serverimport;

/**
 * Server import child of the add-server flow.
 */
public interface ServerImportComponent extends app.sync.ServerAddAction {
}
