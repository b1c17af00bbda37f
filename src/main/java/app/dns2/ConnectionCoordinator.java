/*
 * Holds the server connection controller, the state holder, the connection repository and the VPN
 * connection manager in final fields set once by the constructor, so they travel together.
 */
package app.dns2;

import app.connection2.VpnConnectionManager;
import connections.ConnectionRepository;
import holders.StateHolder;

// Singleton built by app.connection2.ConnectionFactories; its users are not rebuilt.
public final class ConnectionCoordinator {
    public final ServerConnectionController controller;
    public final StateHolder stateHolder;
    public final ConnectionRepository connectionRepository;
    public final VpnConnectionManager connectionManager;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ConnectionCoordinator(ServerConnectionController controller, StateHolder stateHolder, ConnectionRepository connectionRepository, VpnConnectionManager connectionManager) {
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.connectionRepository = connectionRepository;
        this.connectionManager = connectionManager;
    }
}
