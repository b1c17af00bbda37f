package app.vpn.main;

import models.Server;

/**
 * Message with the current server, as the server repository holds it; equal when the servers are.
 */
public final class ServerUpdated extends VpnState {
    /**
     * Never reassigned. hashCode and equals call it directly, so they rely on it being non-null.
     */
    public final Server server;

    public ServerUpdated(Server server) {
        yc.i0_2.j(server, "server");
        this.server = server;
    }

    @Override
    public String toString() {
        return "ServerUpdated(server=" + this.server + ")";
    }

    @Override
    public int hashCode() {
        return this.server.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServerUpdated && this.server.equals(((ServerUpdated) other).server);
    }
}
