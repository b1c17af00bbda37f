/*
 * VpnState message wrapping a non-null suggested.ServerList. equals, hashCode and toString all go
 * through that one list, so responses with equal lists are equal.
 */
package app.vpn.main;

public final class SuggestedServersResponse extends VpnState {

    public final suggested.ServerList suggestedServers;

    public SuggestedServersResponse(suggested.ServerList suggestedServers) {
        // A null value fails at construction.
        yc.i0_2.j(suggestedServers, "suggestedServers");
        this.suggestedServers = suggestedServers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedServersResponse)) {
            return false;
        }
        if (!yc.i0_2.e(this.suggestedServers,
                ((SuggestedServersResponse) other).suggestedServers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals because both look only at suggestedServers, which the constructor
        // check keeps non-null.
        return this.suggestedServers.hashCode();
    }

    public String toString() {
        return "SuggestedServersResponse(suggestedServers=" + this.suggestedServers + ')';
    }
}
