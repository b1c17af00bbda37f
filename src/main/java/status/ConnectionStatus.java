package status;

/**
 * VPN connection status as the screens see it: whether a connect may start from it.
 */
public interface ConnectionStatus {
    /**
     * True when a new connect may begin from this state.
     */
    boolean canConnect();
}
