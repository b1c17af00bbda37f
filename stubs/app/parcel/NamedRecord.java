// Stand-in for ML Kit's barcode wifi parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** The creator fills name, value and type; the result mapper reads label, value and type. */
public class NamedRecord {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 10);
    public String name, value, label;
    public int type;
}
