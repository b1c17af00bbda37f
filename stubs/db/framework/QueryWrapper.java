// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram, written from this project's callers: binds arguments to the framework's program.
package db.framework;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper {
    public final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }
}
