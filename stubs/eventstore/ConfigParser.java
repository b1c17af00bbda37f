// Stand-in for datatransport's SQLiteEventStore (its database and context lookup), written from this project's callers.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import java.util.ArrayList;

public class ConfigParser {
    public static final encoding.EncodingKind DEFAULT_ENCODING = new encoding.EncodingKind("proto");

    public final SQLiteDatabase db;

    public ConfigParser(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    /** The id of the context's row in transport_contexts, or null when it has none. */
    public static Long getTransportContextId(SQLiteDatabase db, transport.DestinationContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection.toString(), args.toArray(new String[0]),
                null, null, null);
        return (Long) tryWithCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Applies the function to the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, ConfigFormState function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
