// Stand-in for ML Kit's barcode person-name parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class AddressInfo {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 23);
    public final String field1, field2, field3, field4, field5, field6, field7;

    public AddressInfo(String f1, String f2, String f3, String f4, String f5, String f6, String f7) {
        field1 = f1;
        field2 = f2;
        field3 = f3;
        field4 = f4;
        field5 = f5;
        field6 = f6;
        field7 = f7;
    }
}
