// Stand-in for ML Kit's barcode result parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ResultParcel extends payload.ResultPayload {
    public android.graphics.Point[] points;
    public Contact contact;
    public Event calendar;
    public EmailData email;
    public CoordinatePayload coordinates;
    public PhoneData phone;
    public NamedLabel label;
    public EmailAddressPayload product;
    public int orientation;
    public IsbnPayload isbn;

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // The ML Kit parcel writes its fields here; this stub throws instead.
        throw new UnsupportedOperationException("barcode results are not rebuilt");
    }
}
