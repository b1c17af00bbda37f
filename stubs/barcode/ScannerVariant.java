// Stand-in for ML Kit's check for the bundled barcode model, written from this project's callers.
package barcode;

public final class ScannerVariant {
    /** True when the bundled (thick) scanner is on the classpath. */
    public static boolean isBundled() {
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
