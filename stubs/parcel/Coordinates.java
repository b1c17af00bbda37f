// Stand-in for ML Kit's vision barcode geo-point parcel (R8-merged name), written from this project's callers.
package parcel;

public class Coordinates {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 5);
    public double M, N;
}
