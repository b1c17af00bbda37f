// Stand-in for the over-SOCKS tunnel engine (a tun2socks library; not rebuilt), written from this project's callers.
package tun2socks;

/**
 * Carries the interface's traffic to a SOCKS5 proxy, up once the proxy's handshake time
 * (HANDSHAKE_MILLIS on the main looper) has passed. No packet is read from the interface here, so its
 * traffic counters stay at zero.
 */
public final class Tun2Socks {
    public static final long HANDSHAKE_MILLIS = 1000L;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private android.os.ParcelFileDescriptor tun;
    private boolean running;

    /** Starts over the interface, then runs onUp; false when it is already running. */
    public synchronized boolean start(android.os.ParcelFileDescriptor tun, String host, int port, String username, String password, boolean udpOverTcp, Runnable onUp) {
        if (running) return false;
        this.tun = tun;
        running = true;
        main.postDelayed(() -> {
            if (running()) onUp.run();
        }, HANDSHAKE_MILLIS);
        return true;
    }

    public synchronized boolean running() {
        return running;
    }

    public synchronized void stop() {
        try {
            if (tun != null) tun.close();
        } catch (java.io.IOException ignored) {
            // The interface is gone either way.
        }
        tun = null;
        running = false;
    }

    /** Bytes received and sent. */
    public long[] getStatistics() {
        return new long[] {0L, 0L};
    }
}
