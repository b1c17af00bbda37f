// Stand-in for ML Kit's barcode date-time parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class AddressRecord {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 17);
    public final int field1, field2, field3, field4, field5, field6;
    public final boolean flag;
    public final String text;

    public AddressRecord(int f1, int f2, int f3, int f4, int f5, int f6, boolean flag, String text) {
        field1 = f1;
        field2 = f2;
        field3 = f3;
        field4 = f4;
        field5 = f5;
        field6 = f6;
        this.flag = flag;
        this.text = text;
    }
}
