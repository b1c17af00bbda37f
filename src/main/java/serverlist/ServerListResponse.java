/*
 * Message carrying three server lists at once; the reducer stores all three, sets loading to
 * false, and rebuilds filteredServers from allServers under the state's current filter.
 */
package serverlist;

import java.util.List;

import models.Server;
import app.ui5.i0_2;

public final class ServerListResponse extends ConnectionContext {

    /**
     * The list the filter is applied to when the reducer builds filteredServers.
     */
    public final List<Server> allServers;
    /**
     * A raw List, unlike its neighbours, so its elements are not typed as Server here.
     */
    public final List remoteServers;
    public final List<Server> customServers;

    /**
     * The lists are stored as passed, without copying or checks; hashCode calls hashCode on all
     * three without a guard, so none of them may be null.
     */
    public ServerListResponse(final List<Server> allServers,
                              final List remoteServers, final List<Server> customServers) {
        this.allServers = allServers;
        this.remoteServers = remoteServers;
        this.customServers = customServers;
    }

    public String toString() {
        return "ServerListResponse(allServers=" + this.allServers + ", remoteServers=" + this.remoteServers + ", customServers=" + this.customServers + ")";
    }

    /**
     * Example: with list hashes a, b and c, the result is (a*31 + b)*31 + c.
     */
    public int hashCode() {
        return (this.allServers.hashCode() * 31 + this.remoteServers.hashCode()) * 31 + this.customServers.hashCode();
    }

    /**
     * Compares the three lists in order through i0_2.e and returns false at the first difference.
     */
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerListResponse)) {
                return false;
            }
            ServerListResponse other = (ServerListResponse) obj;
            if (!i0_2.e(this.allServers, other.allServers)) {
                return false;
            }

            if (!i0_2.e(this.remoteServers, other.remoteServers)) {
                return false;
            }

            if (!i0_2.e(this.customServers, other.customServers)) {
                return false;
            }

        }
        return true;
    }

}
