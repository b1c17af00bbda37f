// Stand-in for ML Kit's barcode geo-point parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class CoordinatePayload {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 22);
    public final double latitude, longitude;

    public CoordinatePayload(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
