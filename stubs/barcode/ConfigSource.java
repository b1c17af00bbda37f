// Stand-in for ML Kit's bundled barcode scanner service proxy, written from this project's callers.
package barcode;

public class ConfigSource extends ipc.BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator";

    public ConfigSource(android.os.IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
