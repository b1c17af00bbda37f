// Stand-in for ML Kit's vision barcode parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class BarcodeParcel extends payload.ResultPayload {
    public android.graphics.Point[] points;
    public ContactPayload contact;
    public ActionOptions calendar;
    public EmailEntry email;
    public ColorOptions coordinates;
    public PhoneEntry phone;
    public NamedItem label;
    public NamedItemB product;
    public int orientation;
    public NamedRecord isbn;

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Throws here; a real Parcelable writes its fields.
        throw new UnsupportedOperationException("barcode results are not rebuilt");
    }
}
