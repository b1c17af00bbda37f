// Stand-in for ML Kit's barcode scanner factory (BarcodeScannerImpl.Factory), written from this project's callers.
package barcode;

public final class BarcodeScannerFactory {
    /** One detector per options value, made on first request. */
    public final DetectorCache detectorCache;
    public final mlkit.ExecutorSelector executorSelector;

    public BarcodeScannerFactory(kotlin.jvm.functions.Function1<barcodeoptions.BarcodeScannerOptions, Object> createDetector, mlkit.ExecutorSelector executorSelector) {
        this.detectorCache = new DetectorCache(createDetector);
        this.executorSelector = executorSelector;
    }

    public static final class DetectorCache {
        private final kotlin.jvm.functions.Function1<barcodeoptions.BarcodeScannerOptions, Object> create;
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        DetectorCache(kotlin.jvm.functions.Function1<barcodeoptions.BarcodeScannerOptions, Object> create) {
            this.create = create;
        }

        public synchronized Object get(barcodeoptions.BarcodeScannerOptions options) {
            return map.computeIfAbsent(options, k -> create.invoke(options));
        }
    }
}
