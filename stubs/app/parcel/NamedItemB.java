// Stand-in for ML Kit's barcode name/value parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** The creator fills name and value; the result mapper reads label and value. */
public class NamedItemB {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 9);
    public String name, value, label;
}
