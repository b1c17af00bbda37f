// Stand-in for SQLDelight's AndroidSqliteDriver.Callback, written from this project's callers.
package sqldriver;

import android.database.sqlite.SQLiteDatabase;

// Creates the app's schema (app.database.AppDatabase.SCHEMA) and runs the migration callbacks on upgrade.
public class DriverCallback {
    public final sqldb.MigrationCallback[] callbacks;

    public DriverCallback(sqldb.MigrationCallback[] callbacks) {
        this.callbacks = callbacks;
    }

    public int getVersion() {
        return app.database.AppDatabase.VERSION;
    }

    public void onCreate(SQLiteDatabase db) {
        for (String sql : app.database.AppDatabase.SCHEMA) db.execSQL(sql);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only callbacks run here, with oldVersion <= afterVersion < newVersion; no migration SQL.
        for (sqldb.MigrationCallback c : callbacks) if (c.getAfterVersion() >= oldVersion && c.getAfterVersion() < newVersion) c.run(db);
    }
}
