// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlCursor, written from this project's callers.
package sql;

public interface Cursor {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    Boolean getBoolean(int index);
}
