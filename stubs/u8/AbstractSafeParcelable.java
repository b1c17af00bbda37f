// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, written from this project's callers.
package u8;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of the safe parcels; the static writers use the tagged-field layout that parcel.ParcelReader reads. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Opens a field (or, with id 20293, the object) whose length is filled in by end. */
    public static int begin(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void end(Parcel p, int start) {
        int pos = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(pos - start);
        p.setDataPosition(pos);
    }

    public static void writeInt(Parcel p, int id, int v) {
        p.writeInt(id | 4 << 16);
        p.writeInt(v);
    }

    public static void writeLong(Parcel p, int id, long v) {
        p.writeInt(id | 8 << 16);
        p.writeLong(v);
    }

    public static void writeString(Parcel p, int id, String v) {
        if (v == null) return;
        int s = begin(p, id);
        p.writeString(v);
        end(p, s);
    }
}
