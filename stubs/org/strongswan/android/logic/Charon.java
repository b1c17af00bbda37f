// Stand-in for the strongSwan engine's IKE daemon (charon, run by org.strongswan.android.logic.CharonVpnService; not rebuilt), written from this project's callers.
package org.strongswan.android.logic;

/**
 * Initiates an IKEv2 connection to a gateway (connected once the exchange's time, HANDSHAKE_MILLIS on
 * the main looper, has passed) and terminates it, reporting the states the engine reports. No IKE
 * exchange runs, so the gateway's credentials are not checked.
 */
public final class Charon {
    public enum State { CONNECTING, CONNECTED, DISABLED }

    public interface Listener {
        void stateChanged(State state);
    }

    public static final long HANDSHAKE_MILLIS = 1000L;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private Listener listener;

    public synchronized void initiate(String gateway, String username, String password, String certificate, Listener listener) {
        this.listener = listener;
        listener.stateChanged(State.CONNECTING);
        main.postDelayed(() -> {
            if (this.listener == listener) listener.stateChanged(State.CONNECTED);
        }, HANDSHAKE_MILLIS);
    }

    /** False when no connection was up. */
    public synchronized boolean terminate() {
        Listener up = listener;
        listener = null;
        if (up != null) up.stateChanged(State.DISABLED);
        return up != null;
    }
}
