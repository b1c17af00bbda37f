package serverlist;

/**
 * Message handled by the server list store: user actions and loaded data.
 */
public abstract class ConnectionContext {
}
