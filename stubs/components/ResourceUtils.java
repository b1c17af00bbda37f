// Stand-in for the app's QR-code painter helper (R8-merged name), written from this project's callers.
package components;

public final class ResourceUtils {
    /** The painter of a QR code for text, size pixels wide; it keeps what it shows (nothing is drawn). */
    public static QrPainter qrCodePainter(String text, int size, int margin, Object composer) {
        return new QrPainter(text, size, margin);
    }

    public static final class QrPainter extends b2.b_2 {
        public final String text;
        public final int size, margin;

        QrPainter(String text, int size, int margin) {
            super(0);
            this.text = text;
            this.size = size;
            this.margin = margin;
        }
    }
}
