// Stand-in for the WireGuard tunnel engine's state callback (the engine is not rebuilt), written from this project's callers.
package vpnstate;

public interface VpnStateCallback {
    /** newState: the tunnel state's ordinal plus one (1 down, 2 toggling, 3 up). */
    void onStateChanged(int newState);
}
