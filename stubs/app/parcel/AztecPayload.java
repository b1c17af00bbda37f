// Stand-in for ML Kit's barcode parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class AztecPayload {
    public final int format, valueType;
    public final String rawValue, displayValue;
    public final byte[] rawBytes;
    public final android.graphics.Point[] points;
    public final EmailLine email;
    public final PhonePayload phone;
    public final NamedLabel sms;
    public final IsbnPayload wifi;
    public final EmailAddressPayload url;
    public final CoordinatePayload geo;
    public final CalendarPayload calendar;
    public final CalendarEvent contact;
    public final PostalAddress license;

    public AztecPayload(int format, String rawValue, String displayValue, byte[] rawBytes, android.graphics.Point[] points, int valueType, EmailLine email, PhonePayload phone, NamedLabel sms, IsbnPayload wifi, EmailAddressPayload url, CoordinatePayload geo, CalendarPayload calendar, CalendarEvent contact, PostalAddress license) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.points = points;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geo = geo;
        this.calendar = calendar;
        this.contact = contact;
        this.license = license;
    }
}
