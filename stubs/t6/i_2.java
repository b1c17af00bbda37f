// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlDriver, written from this project's callers.
package t6;

public interface i_2 {
    /** executeQuery: binders fills the statement, mapper reads the cursor; returns the mapper's result. */
    s6.e_2 m(Integer identifier, String sql, Object mapper, int parameters, Object binders);

    void execute(Integer identifier, String sql, int parameters, Object binders);

    void a(String[] queryKeys, Object listener);

    void r(String[] queryKeys, Object listener);
}
