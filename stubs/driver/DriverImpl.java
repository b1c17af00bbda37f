// Stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidSqliteDriver, written from this project's callers.
package driver;

/** A driver over an open helper's database, or over the database it was given. */
public final class DriverImpl {
    public final OpenHelper openHelper;
    private final database.Database given;

    public DriverImpl(OpenHelper openHelper, database.Database given) {
        this.openHelper = openHelper;
        this.given = given;
    }

    public database.Database database() {
        return openHelper != null ? openHelper.writableDatabase() : given;
    }

    /** SupportSQLiteOpenHelper. */
    public interface OpenHelper {
        database.Database writableDatabase();
    }
}
