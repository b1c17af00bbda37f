/*
 * Message carrying a server and the favourite value wanted for it; the reducer leaves the state
 * unchanged and returns one effect from ServerListEffects.favorite with both values.
 */
package serverlist;

import models.Server;
import app.ui5.i0_2;

public final class ServerFavoriteClickedAction extends ConnectionContext {

    public final Server server;
    public final boolean favourite;

    public ServerFavoriteClickedAction(final Server server, final boolean favourite) {
        i0_2.j(server, "server");
        this.server = server;
        this.favourite = favourite;
    }

    public String toString() {
        return "OnServerFavoriteClicked(server=" + this.server + ", favourite=" + this.favourite + ")";
    }

    /**
     * Example: with server hash s, the result is s*31 + 1231 when favourite is true and s*31 +
     * 1237 when it is false.
     */
    public int hashCode() {
        return this.server.hashCode() * 31 + (this.favourite ? 1231 : 1237);
    }

    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerFavoriteClickedAction)) {
                return false;
            }
            ServerFavoriteClickedAction other = (ServerFavoriteClickedAction) obj;
            if (!i0_2.e(this.server, other.server)) {
                return false;
            }

            // The same server with opposite favourite values gives unequal actions, which matches
            // their different hashes.
            if (this.favourite != other.favourite) {
                return false;
            }
        }
        return true;
    }

}
