// Stand-in for the quickie QR scanner's QRResult.QRSuccess, written from this project's callers.
package ri;

public final class QrResultSuccess extends QrResult {
    public final app.parcel.ParcelValue source;

    public QrResultSuccess(app.parcel.ParcelValue source) {
        this.source = source;
    }
}
