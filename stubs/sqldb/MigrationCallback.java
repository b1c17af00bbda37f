// Stand-in for SQLDelight's app.cash.sqldelight.db.AfterVersion, written from this project's callers.
package sqldb;

public interface MigrationCallback {
    long getAfterVersion();

    void run(android.database.sqlite.SQLiteDatabase db);
}
