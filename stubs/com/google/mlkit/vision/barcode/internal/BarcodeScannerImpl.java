// Stand-in for ML Kit's com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl, written from this project's callers.
package com.google.mlkit.vision.barcode.internal;

/** No scanning engine is rebuilt here: the client holds its parts and can be closed. */
public class BarcodeScannerImpl implements java.io.Closeable {
    public final barcodeoptions.BarcodeScannerOptions options;
    public final Object detector, logger;
    public final java.util.concurrent.Executor executor;
    private volatile boolean closed;

    public BarcodeScannerImpl(barcodeoptions.BarcodeScannerOptions options, Object detector, java.util.concurrent.Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // Only sets a flag; ML Kit's close also releases the detector.
        closed = true;
    }
}
