// Stand-in for Room's RoomDatabase, written from this project's callers: transactions and queries on an Android SQLite database.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ConnectionStatus implements r5.l_2 {
    public final SQLiteDatabase db;

    public ConnectionStatus(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    /**
     * Unlike Room, this runs with no main-thread check, and a query other than SqlQuery gets no
     * bound arguments.
     */
    @Override
    public Cursor g(r5.o_2 query) {
        return db.rawQuery(query.getSql(), query instanceof SqlQuery ? ((SqlQuery) query).args : null);
    }
}
