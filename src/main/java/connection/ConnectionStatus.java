package connection;

/**
 * VPN connection status; only the disconnected status lets settings change without a reconnect.
 */
public interface ConnectionStatus {
    default boolean isDisconnected() {
        // A plain type check: any status that is not a Disconnected counts as connected for this
        // purpose.
        return this instanceof app.connection2.Disconnected;
    }
}
