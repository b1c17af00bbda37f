// Stand-in for the quickie QR scanner's io.github.g00fy2.quickie.QRResult, written from this project's callers.
package ri;

/** What a scan ends with: QrResultSuccess with the decoded content, or QrResultCancelled. */
public abstract class QrResult {
}
