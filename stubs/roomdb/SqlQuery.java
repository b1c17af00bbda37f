// Stand-in for Room's RoomSQLiteQuery, written from this project's callers: SQL with its bound string arguments.
package roomdb;

public final class SqlQuery implements r5.o_2 {
    public final String sql;
    public final String[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing; Room pools released queries.
     */
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }
}
