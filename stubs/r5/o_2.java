// Stand-in for AndroidX SQLite's androidx.sqlite.db.SupportSQLiteQuery, written from this project's callers.
package r5;

public interface o_2 {
    String getSql();
}
