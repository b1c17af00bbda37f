// Stand-in for ML Kit's vision barcode contact-info parcel (R8-merged name), written from this project's callers.
package parcel;

public class ReminderGroup {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 2);
    public app.parcel.ContactInfo M;
    public String N, O;
    public app.parcel.Account2[] P;
    public app.parcel.Location[] Q;
    public String[] R;
    public app.parcel.Tag[] S;
}
