/*
 * Message carrying the server to treat as current; ServerListInitialState.update copies it into
 * currentServer through copy$default with mask 503, which keeps every other field of the state.
 */
package serverlist;

import models.Server;
import app.ui5.i0_2;

public final class CurrentServerResponse extends ConnectionContext {

    public final Server server;

    public CurrentServerResponse(final Server server) {
        i0_2.j(server, "server");
        this.server = server;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof CurrentServerResponse)) {
                return false;
            }
            CurrentServerResponse other = (CurrentServerResponse) obj;
            if (!i0_2.e(this.server, other.server)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality both rest on the server alone, so two responses match whenever their
        // servers do.
        return this.server.hashCode();
    }

    @Override
    public String toString() {
        return "CurrentServerResponse(server=" + this.server + ")";
    }

}
