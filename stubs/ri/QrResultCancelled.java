// Stand-in for the quickie QR scanner's QRResult.QRUserCanceled, written from this project's callers.
package ri;

public final class QrResultCancelled extends QrResult {
    public static final QrResultCancelled INSTANCE = new QrResultCancelled();

    private QrResultCancelled() {
    }
}
