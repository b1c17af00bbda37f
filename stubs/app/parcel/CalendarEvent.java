// Stand-in for ML Kit's barcode contact-info parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class CalendarEvent {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 19);
    public final AddressInfo addressInfo;
    public final String field2, field3;
    public final PhonePayload[] phones;
    public final EmailLine[] emails;
    public final String[] urls;
    public final NamedGroup[] groups;

    public CalendarEvent(AddressInfo addressInfo, String f2, String f3, PhonePayload[] phones, EmailLine[] emails, String[] urls, NamedGroup[] groups) {
        this.addressInfo = addressInfo;
        field2 = f2;
        field3 = f3;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.groups = groups;
    }
}
