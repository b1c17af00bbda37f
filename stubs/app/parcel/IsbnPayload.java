// Stand-in for ML Kit's barcode wifi parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class IsbnPayload {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 27);
    public final String label, value;
    public final int type;

    public IsbnPayload(String label, int type, String value) {
        this.label = label;
        this.type = type;
        this.value = value;
    }
}
