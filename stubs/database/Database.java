// Stand-in for AndroidX SQLite's androidx.sqlite.db.SupportSQLiteDatabase, written from this project's callers.
package database;

public interface Database {
}
