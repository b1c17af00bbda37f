/*
 * VpnState message carrying a non-null Server. Equality and hashing both look only at that server,
 * so two messages built from equal servers are equal.
 */
package app.vpn.main;

public final class OnFavouriteServerClick extends VpnState {

    public final models.Server server;

    public OnFavouriteServerClick(models.Server server) {
        super();
        // A null server fails at construction.
        yc.i0_2.j(server, "server");
        this.server = server;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFavouriteServerClick)) {
            return false;
        }
        if (!yc.i0_2.e(this.server,
                ((OnFavouriteServerClick) other).server)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Matches equals, which also compares only server; server is never null here because the
        // constructor check fails first.
        return this.server.hashCode();
    }

    public String toString() {
        return "OnFavouriteServerClick(server=" + this.server + ')';
    }
}
