// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException, written from this project's callers.
package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
