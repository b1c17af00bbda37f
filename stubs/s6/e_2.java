// Stand-in for SQLDelight's app.cash.sqldelight.db.QueryResult, written from this project's callers.
package s6;

public interface e_2 {
    Object getValue();

    default Object await() {
        return getValue();
    }

    static e_2 of(Object value) {
        return () -> value;
    }
}
