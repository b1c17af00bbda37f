// Stand-in for ML Kit's barcode name/value parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** The creator fills name and value; the result mapper reads label and value. */
public class NamedItem {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 8);
    public String name, value, label;
}
