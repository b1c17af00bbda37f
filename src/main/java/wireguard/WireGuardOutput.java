package wireguard;

/**
 * Output of the WireGuard configuration screen: whether the server is configured.
 */
public final class WireGuardOutput {
    public final boolean configured;

    /**
     * Set once. False when the screen ends without the server configured.
     */
    public WireGuardOutput(boolean configured) {
        this.configured = configured;
    }
}
