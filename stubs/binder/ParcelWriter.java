// Stand-in for Play services' parcel helper (AIDL codec), written from this project's callers.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel p, IBinder binder) {
        p.writeStrongBinder(binder);
    }

    /** A present value is written as 1 and its fields, a null one as 0. */
    public static void writeParcelable(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }
}
