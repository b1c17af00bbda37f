// Stand-in for AndroidX SQLite's androidx.sqlite.db.framework.FrameworkSQLiteDatabase, written from this project's callers.
package framework;

/** Android's own database. */
public final class FrameworkDatabase implements database.Database {
    public final android.database.sqlite.SQLiteDatabase database;

    public FrameworkDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public android.database.sqlite.SQLiteStatement compile(String sql) {
        return database.compileStatement(sql);
    }
}
