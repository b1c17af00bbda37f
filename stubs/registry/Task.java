// Stand-in for the cursor mapper of SQLDelight's awaitAsOne (coroutines extensions), written from this project's callers.
package registry;

/** Maps the query's one row; no row or more than one is an error. The int only told R8's merged lambdas apart. */
public final class Task implements p6.a_2 {
    public final p6.c_2 query;

    public Task(p6.c_2 query, int kind) {
        this.query = query;
    }

    @Override
    public s6.e_2 invoke(Object cursor) {
        sql.Cursor rows = (sql.Cursor) cursor;
        if (!rows.next()) throw new NullPointerException("ResultSet returned null for " + query);
        Object value = query.mapper.invoke(rows);
        if (rows.next()) throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        return s6.e_2.of(value);
    }
}
