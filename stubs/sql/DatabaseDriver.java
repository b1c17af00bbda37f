// Stand-in for SQLDelight's AndroidSqliteDriver, written from this project's callers.
package sql;

public class DatabaseDriver extends Driver {
    public DatabaseDriver(android.database.sqlite.SQLiteOpenHelper helper) {
        super(helper);
    }
}
