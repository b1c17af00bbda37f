// Stand-in for ML Kit's vision barcode calendar-event parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ContactBlock {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 1);
    public String M, N, O, P, Q;
    public SettingsOptions R, S;
}
