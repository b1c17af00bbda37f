// Stand-in for Play services' parcel helper (com.google.android.gms.internal.base.zac), written from this project's callers.
package c9;

public final class c_2 {
    private c_2() {
    }

    /** writeTypedObject: 0 for a null (or non-parcelable) value, else 1 and the value. */
    public static void c(android.os.Parcel parcel, Object value) {
        if (value instanceof android.os.Parcelable) {
            parcel.writeInt(1);
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
