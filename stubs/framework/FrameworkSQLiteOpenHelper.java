// Stand-in for AndroidX FrameworkSQLiteOpenHelper, written from this project's callers.
package framework;

import android.database.sqlite.SQLiteDatabase;

// Android's own SQLiteOpenHelper, driven by the SQLDelight callback.
public class FrameworkSQLiteOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    private final sqldriver.DriverCallback callback;

    /**
     * This stub ignores allowDataLossOnRecovery, and its onConfigure and onOpen never reach the
     * callback, unlike AndroidX's helper.
     */
    public FrameworkSQLiteOpenHelper(android.content.Context context, String name, sqldriver.DriverCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(useNoBackupDirectory && name != null ? context.getApplicationContext() : context,
                useNoBackupDirectory && name != null ? new java.io.File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.getVersion());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
