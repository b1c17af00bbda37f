// Stand-in for ML Kit's vision barcode date-time parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class SettingsOptions {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 0);
    public int M, N, O, P, Q, R;
    public boolean S;
    public String T;
}
