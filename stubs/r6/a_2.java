// Stand-in for SQLDelight's app.cash.sqldelight.Query.Listener, written from this project's callers.
package r6;

// a(): the query's results changed.
public interface a_2 {
    void a();
}
