// Stand-in for ML Kit's barcode address parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class NamedGroup {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 14);
    public final int type;
    public final String[] names;

    public NamedGroup(int type, String[] names) {
        this.type = type;
        this.names = names;
    }
}
