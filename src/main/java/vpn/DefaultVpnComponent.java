package vpn;

/**
 * VPN screen: starts the tunnel through the connection manager, on its own scope.
 */
public final class DefaultVpnComponent {
    public final el.e0_2 scope;
    public final app.connection2.VpnConnectionManager connectionManager;

    /**
     * Both are kept exactly as given. The component creates neither the scope nor the manager.
     */
    public DefaultVpnComponent(el.e0_2 scope, app.connection2.VpnConnectionManager connectionManager) {
        this.scope = scope;
        this.connectionManager = connectionManager;
    }
}
