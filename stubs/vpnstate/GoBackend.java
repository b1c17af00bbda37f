// Stand-in for the WireGuard tunnel engine's backend (com.wireguard.android.backend.GoBackend; the engine is not rebuilt), written from this project's callers.
package vpnstate;

/**
 * Brings a tunnel up over the interface it is given and down again, telling the tunnel's state
 * callback as the engine does (toggling, then up once its handshake's time, HANDSHAKE_MILLIS on the
 * main looper, has passed; down). No WireGuard handshake runs and no packet moves, so its traffic
 * counters stay at zero.
 */
public final class GoBackend {
    public static final long HANDSHAKE_MILLIS = 1000L;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private android.os.ParcelFileDescriptor tun;
    private boolean up;

    /** False when the tunnel already was in that state (nothing is reported then). */
    public synchronized boolean setState(VpnStateCallback tunnel, boolean up, android.os.ParcelFileDescriptor tun, Object config) {
        if (this.up == up) return false;
        this.up = up;
        if (up) {
            this.tun = tun;
            tunnel.onStateChanged(2);
            main.postDelayed(() -> {
                if (this.up) tunnel.onStateChanged(3);
            }, HANDSHAKE_MILLIS);
        } else {
            try {
                if (this.tun != null) this.tun.close();
            } catch (java.io.IOException ignored) {
                // The interface is gone either way.
            }
            this.tun = null;
            tunnel.onStateChanged(1);
        }
        return true;
    }

    /** Bytes received and sent through the tunnel. */
    public long[] getStatistics() {
        return new long[] {0L, 0L};
    }
}
