// Stand-in for ML Kit's vision barcode email parcel (R8-merged name), written from this project's callers.
package parcel;

public class Location {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 4);
    public int M;
    public String N, O, P;
}
