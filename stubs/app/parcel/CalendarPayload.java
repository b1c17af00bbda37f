// Stand-in for ML Kit's barcode calendar-event parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class CalendarPayload {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 18);
    public final String field1, field2, field3, field4, field5;
    public final AddressRecord firstRecord, secondRecord;

    public CalendarPayload(String f1, String f2, String f3, String f4, String f5, AddressRecord first, AddressRecord second) {
        field1 = f1;
        field2 = f2;
        field3 = f3;
        field4 = f4;
        field5 = f5;
        firstRecord = first;
        secondRecord = second;
    }
}
