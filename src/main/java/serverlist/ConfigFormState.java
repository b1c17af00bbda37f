package serverlist;

/**
 * Server list filter, in the order of its titles: all servers, those run by the service, those
 * run by clients, and the user's custom servers.
 */
public enum ConfigFormState {
    ALL,
    SERVICE,
    CLIENT,
    CUSTOM
}
