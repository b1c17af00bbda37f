// Stand-in for ML Kit's merged Parcelable.Creator (barcode address/date/calendar values), written from this project's callers.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// The value classes are the app's own (app.parcel4), reached by name: kind 27 PostalAddress,
// 28 EventDateTime, 29 CalendarEventParcel, read back in the order their writeToParcel writes.
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type(int k) {
        try {
            return Class.forName(k == 27 ? "app.parcel4.PostalAddress" : k == 28 ? "app.parcel4.EventDateTime" : "app.parcel4.CalendarEventParcel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object make(int k, Class<?>[] types, Object... args) {
        try {
            return type(k).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object date(Parcel p) {
        Class<?> i = int.class;
        return make(28, new Class<?>[]{i, i, i, i, i, i, boolean.class}, p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readInt() != 0);
    }

    /**
     * Fields are read in a fixed order with no object header or field ids, unlike ML Kit's
     * SafeParcelReader-based creators, which read tagged fields in any order and skip unknown
     * ones.
     */
    @Override
    public Object createFromParcel(Parcel p) {
        if (kind == 27) {
            List<String> lines = p.createStringArrayList();
            return make(27, new Class<?>[]{int.class, List.class}, p.readInt(), lines);
        }
        if (kind == 28) return date(p);
        String description = p.readString();
        Object end = date(p);
        String location = p.readString();
        String organizer = p.readString();
        Object start = date(p);
        Class<?> s = String.class, d = type(28);
        return make(29, new Class<?>[]{s, d, s, s, d, s, s}, description, end, location, organizer, start, p.readString(), p.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(kind), size);
    }
}
