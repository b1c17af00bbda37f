// Stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidPreparedStatement, written from this project's callers.
package driver;

public final class StatementWrapper {
    public final android.database.sqlite.SQLiteStatement statement;

    public StatementWrapper(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }
}
