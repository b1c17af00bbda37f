// Stand-in for AndroidX SQLite's SupportSQLiteQuery (binds its arguments to a program), written from this project's callers.
package vision.barcode.model;

public interface CursorListener {
    void bindTo(db.framework.QueryWrapper program);
}
