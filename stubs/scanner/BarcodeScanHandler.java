// Stand-in for the QR analyzer's result handler (ML Kit / CameraX glue), written from this project's callers.
package scanner;

public class BarcodeScanHandler {
    public final Listener listener;

    public BarcodeScanHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        /** code: the first recognised barcode's result mapper. */
        void onCodeFound(Object code);
    }
}
