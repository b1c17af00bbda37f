// Stand-in for datatransport's cursor function that tells whether a row follows, written from this project's callers.
package eventstore;

public final class HasNextRowFunction implements ConfigFormState {
    public static final HasNextRowFunction INSTANCE = new HasNextRowFunction();

    @Override
    public Object apply(Object cursor) {
        return ((android.database.Cursor) cursor).moveToNext();
    }
}
