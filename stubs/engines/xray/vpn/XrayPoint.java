// Stand-in for the Xray engine's gomobile binding (vpn.XrayPoint; the Go engine behind it is not rebuilt), written from this project's callers.
package vpn;

/**
 * An Xray instance: its loop starts at once and, once its outbound's handshake time (HANDSHAKE_MILLIS
 * on the main looper) has passed, asks the service to set up the interface and reports it runs; on
 * stop it asks the service to shut down. No proxy traffic flows, so its traffic counters stay at zero.
 */
public final class XrayPoint {
    public static final long HANDSHAKE_MILLIS = 1000L;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private final CallbackSet callbacks;
    private boolean running;

    public XrayPoint(CallbackSet callbackSet) {
        this.callbacks = callbackSet;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** The outbound's delay in milliseconds; none is measured here. */
    public long measureDelay() {
        return -1L;
    }

    /** Bytes through the outbound tagged tag, in direction "uplink" or "downlink". */
    public long queryStats(String tag, String direction) {
        return 0L;
    }

    public synchronized void runLoop(String config, String dns, String assets) {
        if (running) return;
        if (config == null || config.isEmpty()) {
            callbacks.connectionError("No config");
            return;
        }
        running = true;
        main.postDelayed(() -> {
            if (!isRunning()) return;
            callbacks.setup();
            callbacks.onEmitStatus(0L, "Xray started");
        }, HANDSHAKE_MILLIS);
    }

    public void runLoopWithConfig(String config, String dns, String assets) {
        runLoop(config, dns, assets);
    }

    public synchronized void stopLoop() {
        if (!running) return;
        running = false;
        callbacks.shutdown();
    }
}
