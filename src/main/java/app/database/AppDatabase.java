/*
 * Declares the database version and the three CREATE TABLE statements that set up servers,
 * per-server custom VPN config entries and DNS servers.
 */
package app.database;

// The app's SQLDelight database: its schema, in the column order the cursor mappers read.
public interface AppDatabase {
    int VERSION = 1;

    /**
     * Flags are INTEGER columns, and custom config rows name their server by serverUuid with no
     * foreign key declared.
     */
    String[] SCHEMA = {
            "CREATE TABLE dbServer (uuid TEXT NOT NULL PRIMARY KEY, host TEXT NOT NULL, protocol TEXT NOT NULL, source TEXT NOT NULL, isFavorite INTEGER NOT NULL, isPublic INTEGER NOT NULL, name TEXT, country TEXT, city TEXT, iso TEXT, latitude TEXT, longitude TEXT, lastConnectionTime INTEGER)",
            "CREATE TABLE dbCustomVpnConfig (uniqueUpdateKey TEXT NOT NULL PRIMARY KEY, serverUuid TEXT NOT NULL, confKey TEXT NOT NULL, confValue TEXT)",
            "CREATE TABLE dbDnsServer (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT, ip TEXT NOT NULL, website TEXT, isEncrypted INTEGER NOT NULL, isStoreLogs INTEGER NOT NULL, isSecure INTEGER NOT NULL, isBlockingAdultContent INTEGER NOT NULL, isBlockingAds INTEGER NOT NULL, secondaryIP TEXT)"
    };
}
