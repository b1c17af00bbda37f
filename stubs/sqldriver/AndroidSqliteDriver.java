// Stand-in for SQLDelight's AndroidSqliteDriver, written from this project's callers.
package sqldriver;

// schema is null here (the helper's callback creates it); cacheSize is the statement cache, unused.
public class AndroidSqliteDriver extends sql.DatabaseDriver {
    public AndroidSqliteDriver(android.database.sqlite.SQLiteOpenHelper openHelper, Object schema, int cacheSize) {
        super(openHelper);
    }
}
