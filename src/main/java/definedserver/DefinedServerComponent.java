package definedserver;

/** The add-server child for a server the user defines field by field; running it saves the server. */
public interface DefinedServerComponent extends app.sync.ServerAddAction {
}
