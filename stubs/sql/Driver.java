// Stand-in for SQLDelight's AndroidSqliteDriver (queries on Android's SQLite), written from this project's callers.
package sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class Driver implements driver.SqlDriver {
    public final SQLiteOpenHelper helper;
    private final Map<String, Set<Object>> listeners = new HashMap<>();

    public Driver(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * The identifier is ignored here, while AndroidSqliteDriver uses it as the key of its
     * compiled-statement cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public s6.e_2 m(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        Args args = new Args(parameters);
        if (binders != null) ((Function1<Object, Object>) binders).invoke(args);
        // Every parameter reaches rawQuery as text here, whereas the real driver binds longs and
        // booleans as integers.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(sql, args.values)) {
            Object r = ((Function1<Object, Object>) mapper).invoke(new Rows(cursor));
            return r instanceof s6.e_2 ? (s6.e_2) r : s6.e_2.of(r);
        }
    }

    /**
     * Returns nothing, unlike SqlDriver.execute, which gives a QueryResult with the affected row
     * count.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void execute(Integer identifier, String sql, int parameters, Object binders) {
        Args args = new Args(parameters);
        if (binders != null) ((Function1<Object, Object>) binders).invoke(args);
        helper.getWritableDatabase().execSQL(sql, args.values);
    }

    @Override
    public synchronized void a(String[] queryKeys, Object listener) {
        for (String key : queryKeys) listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public synchronized void r(String[] queryKeys, Object listener) {
        for (String key : queryKeys) {
            Set<Object> set = listeners.get(key);
            if (set != null) set.remove(listener);
        }
    }

    /** The prepared statement handed to binders; indexes start at 0. */
    public static final class Args implements app.value.ParamBinder {
        final String[] values;

        Args(int count) {
            values = new String[count];
        }

        public void d(int index, String value) {
            values[index] = value;
        }

        @Override
        public void bindString(int index, String value) {
            d(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            d(index, value == null ? null : value ? "1" : "0");
        }

        // Binds the next parameter not bound yet.
        @Override
        public void bindLong(Long value) {
            // Unlike SqlPreparedStatement.bindLong, no index is taken, and a slot bound to null
            // earlier counts as free.
            for (int i = 0; i < values.length; i++)
                if (values[i] == null) {
                    values[i] = value == null ? null : value.toString();
                    return;
                }
        }
    }

    /** The cursor handed to mappers. */
    public static final class Rows implements sql.Cursor {
        private final Cursor cursor;

        Rows(Cursor cursor) {
            this.cursor = cursor;
        }

        public boolean next() {
            return cursor.moveToNext();
        }

        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        public String c(int index) {
            return getString(index);
        }

        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
