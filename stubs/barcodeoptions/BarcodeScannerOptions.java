// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScannerOptions, written from this project's callers.
package barcodeoptions;

public class BarcodeScannerOptions {
    /** Bit set of barcode formats; 0 or -1 (FORMAT_ALL_FORMATS) means all. */
    public final int formats;
    public final java.util.concurrent.Executor executor;

    public BarcodeScannerOptions(int formats, java.util.concurrent.Executor executor) {
        this.formats = formats;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BarcodeScannerOptions && ((BarcodeScannerOptions) o).formats == formats && java.util.Objects.equals(((BarcodeScannerOptions) o).executor, executor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(formats, executor);
    }
}
