// Stand-in for SQLDelight's app.cash.sqldelight.db.QueryResult.Companion, written from this project's callers.
package app.value;

public final class ValueSourceCompanion {
    public static final ValueSourceCompanion INSTANCE = new ValueSourceCompanion();

    private ValueSourceCompanion() {
    }
}
