// Stand-in for SQLDelight's app.cash.sqldelight.db.QueryResult, written from this project's callers.
package s6;

/** The app's app.value.ValueSource (with its Value and AsyncValue) is this type in full. */
public interface e_2 {
    Object getValue();

    default Object await() {
        return getValue();
    }

    static e_2 of(Object value) {
        return new app.value.Value(value);
    }
}
