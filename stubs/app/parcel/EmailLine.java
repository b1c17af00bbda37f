// Stand-in for ML Kit's barcode email parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class EmailLine {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 21);
    public final int type;
    public final String field2, field3, field4;

    public EmailLine(int type, String f2, String f3, String f4) {
        this.type = type;
        field2 = f2;
        field3 = f3;
        field4 = f4;
    }
}
