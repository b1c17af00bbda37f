package servercard;

/**
 * Server card child of the add-server flow.
 */
public interface ServerCardComponent extends app.sync.ServerAddAction {
}
