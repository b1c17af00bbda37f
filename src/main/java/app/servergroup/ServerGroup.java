package app.servergroup;

/**
 * Groups of the server list, in display order: all servers, the two run-server groups, own servers.
 */
public enum ServerGroup {
    /**
     * Constants are in display order, so ordinal() follows the list's order.
     */
    ALL,
    RUN_SERVICE,
    RUN_CLIENT,
    YOUR_SERVERS
}
