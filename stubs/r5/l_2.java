// Stand-in for AndroidX SQLite's androidx.sqlite.db.SupportSQLiteDatabase, written from this project's callers.
package r5;

// g(query): runs the query.
public interface l_2 {
    android.database.Cursor g(o_2 query);
}
