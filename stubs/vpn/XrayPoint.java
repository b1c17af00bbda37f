// Stand-in for the Xray engine's gomobile binding (vpn.XrayPoint; the Go engine behind it is not rebuilt), written from this project's callers.
package vpn;

/**
 * An Xray instance: its loop asks the service to set up the interface, reports it runs, and on stop
 * asks the service to shut down. No proxy traffic flows, so its traffic counters stay at zero.
 */
public final class XrayPoint {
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
        callbacks.setup();
        running = true;
        callbacks.onEmitStatus(0L, "Xray started");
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
