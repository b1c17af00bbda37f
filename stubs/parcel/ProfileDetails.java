// Stand-in for ML Kit's vision barcode driver-licence parcel (R8-merged name), written from this project's callers.
package parcel;

public class ProfileDetails {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 3);
    public String M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
}
