/*
 * Message carrying the clicked server; the reducer leaves the state as it is and returns one
 * effect, built by ServerListEffects.select, for that server.
 */
package serverlist;

import models.Server;
import app.ui5.i0_2;

public final class ServerClickedAction extends ConnectionContext {

    public final Server server;

    public ServerClickedAction(final Server server) {
        i0_2.j(server, "server");
        this.server = server;
    }

    @Override
    public String toString() {
        return "OnServerClicked(server=" + this.server + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the server, so clicking the same server twice gives
        // equal actions.
        return this.server.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerClickedAction)) {
                return false;
            }
            ServerClickedAction other = (ServerClickedAction) obj;
            if (!i0_2.e(this.server, other.server)) {
                return false;
            }

        }
        return true;
    }

}
