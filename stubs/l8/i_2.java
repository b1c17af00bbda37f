// Stand-in for Google datatransport's SQLiteEventStore, written from this project's callers.
package l8;

/** N: the wall clock, P: the store's settings, a(): the events database. */
public class i_2 {
    public final n8.c_2 N;
    public final EventStoreConfig P;
    private final android.database.sqlite.SQLiteOpenHelper helper;

    public i_2(n8.c_2 clock, EventStoreConfig config, android.database.sqlite.SQLiteOpenHelper helper) {
        this.N = clock;
        this.P = config;
        this.helper = helper;
    }

    public android.database.sqlite.SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }
}
