// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration, written from this project's callers.
package sqlitedb;

public class OpenHelperConfiguration {
    public final android.content.Context context;
    public final String name;
    public final sqldriver.DriverCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(android.content.Context context, String name, sqldriver.DriverCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        // Always false here, while the real Configuration accepts this flag as a constructor
        // argument.
        this.allowDataLossOnRecovery = false;
    }
}
