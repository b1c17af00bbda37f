/*
 * Parcelable coordinate pair written as latitude then longitude doubles; ParcelCreator case 2
 * reads both inside one constructor call, relying on Java's left-to-right argument evaluation to
 * keep that order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class GeoPoint implements Parcelable {
    public static final Creator<GeoPoint> CREATOR = new ParcelCreator(2);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
