package app.serverlist;

/**
 * Filter of the server list; the order fixes the title shown for each.
 */
public enum ServerFilter {
    /**
     * New filters go at the end, because inserting one shifts the title of every later filter.
     */
    ALL,
    RUN_SERVICE,
    RUN_CLIENT,
    CUSTOM
}
