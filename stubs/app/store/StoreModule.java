// Stand-in for datatransport's event store module (database name, schema version, store config), written from this project's callers.
package app.store;

public final class StoreModule {
    public static final String dbName = "transport_events.db";
    public static final int schemaVersion = 1;
    /** The event store's limits; the stand-in keeps no events, so it sets none. */
    public static final Object storeConfig = new Object();

    private StoreModule() {
    }
}
