/*
 * Immutable snapshot of the server list screen: the three server lists, the current server,
 * loading and error flags, a search text, the active filter, and the servers that filter lets
 * through. ServerListInitialState starts with empty lists, loading true, an empty search and
 * filter ALL; its update method makes new states through the constructor or through copy$default,
 * whose bit mask picks which fields to keep. Equality compares the filter by identity and every
 * other field through i0_2.e.
 */
package serverlist;

import models.Server;
import app.ui5.i0_2;

import java.util.List;

public final class ServerListState {

    /**
     * filteredServers is derived from this list, and ServerListInitialState.filtered rebuilds both
     * together so that they stay consistent.
     */
    public final List<Server> allServers;
    public final List<Server> remoteServers;
    public final List<Server> customServers;
    /**
     * May be null, as it is in the initial state; hashCode maps null to 0.
     */
    public final Server currentServer;
    /**
     * True in the initial state; every list response turns it false through the reducer's filtered
     * step.
     */
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Starts as the empty string; hashCode calls its hashCode without a guard, so a state holding
     * null here throws NullPointerException when hashed.
     */
    public final String searchQuery;
    public final app.serverlist.ServerFilter filter;
    /**
     * As the reducer builds it, this holds the servers of allServers that the filter passes, in
     * allServers order.
     */
    public final List<Server> filteredServers;

    /**
     * Only filter goes through i0_2.j; every other argument is stored exactly as passed.
     */
    public ServerListState(final List<Server> allServers, final List<Server> remoteServers,
                           final List<Server> customServers,
                           final Server currentServer, final boolean isLoading, final boolean isError,
                           final String searchQuery, final app.serverlist.ServerFilter filter,
                           final List<Server> filteredServers) {
        i0_2.j(filter, "filter");
        this.allServers = allServers;
        this.remoteServers = remoteServers;
        this.customServers = customServers;
        this.currentServer = currentServer;
        this.isLoading = isLoading;
        this.isError = isError;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.filteredServers = filteredServers;
    }

    // a set bit in mask keeps the state's own value; isError, searchQuery and
    // filteredServers otherwise fall back to false, null and null
    public static ServerListState copy$default(final ServerListState state, final List<Server> allServers,
                                               final List<Server> remoteServers,
                                               final List<Server> customServers, final Server currentServer,
                                               final boolean isLoading,
                                               final app.serverlist.ServerFilter filter, final int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 stand for the nine fields in constructor order.
        List<Server> newAllServers = (mask & 1) != 0 ? state.allServers : allServers;
        List<Server> newRemoteServers = (mask & 2) != 0 ? state.remoteServers : remoteServers;
        List<Server> newCustomServers = (mask & 4) != 0 ? state.customServers : customServers;
        // Example: the reducer passes 503, binary 111110111, in which bit 8 is the only clear bit,
        // so currentServer comes from the argument and the other eight fields, isLoading included,
        // come from state, leaving the false and null arguments unused.
        Server newCurrentServer = (mask & 8) != 0 ? state.currentServer : currentServer;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 32) != 0 ? state.isError : false;
        String newSearchQuery = (mask & 64) != 0 ? state.searchQuery : null;
        app.serverlist.ServerFilter newFilter = (mask & 128) != 0 ? state.filter : filter;
        List<Server> newFilteredServers = (mask & 256) != 0 ? state.filteredServers : null;
        // These calls receive the values after the mask has chosen them, so a clear bit 64 or 256
        // hands them null.
        i0_2.j(newAllServers, "allServers");
        i0_2.j(newRemoteServers, "remoteServers");
        i0_2.j(newCustomServers, "customServers");
        i0_2.j(newSearchQuery, "searchQuery");
        i0_2.j(newFilter, "filter");
        i0_2.j(newFilteredServers, "filteredServers");
        return new ServerListState(newAllServers, newRemoteServers, newCustomServers, newCurrentServer, newIsLoading, newIsError, newSearchQuery, newFilter, newFilteredServers);
    }

    /**
     * The text is labelled State(...) rather than with the class name, and it lists the nine
     * fields in constructor order.
     */
    @Override
    public String toString() {
        return "State(allServers=" + this.allServers + ", remoteServers=" + this.remoteServers + ", customServers=" + this.customServers + ", currentServer="
                + this.currentServer + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", searchQuery=" + this.searchQuery + ", filter="
                + this.filter + ", filteredServers=" + this.filteredServers + ")";
    }


    @Override
    public int hashCode() {
        // Booleans add 1231 for true and 1237 for false; currentServer is the only field with a
        // null guard.
        int i = (((((this.allServers.hashCode() * 31 + this.remoteServers.hashCode()) * 31
                + this.customServers.hashCode()) * 31 + (this.currentServer == null ?
                0 : this.currentServer.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31
                + (this.isError ? 1231 : 1237)) * 31 + this.searchQuery.hashCode();
        return (i * 31 + this.filter.hashCode()) * 31 + this.filteredServers.hashCode();
    }

    /**
     * Compares the fields in constructor order and returns false at the first difference; the same
     * reference skips every check.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerListState)) {
                return false;
            }
            ServerListState other = (ServerListState) obj;
            if (!i0_2.e(this.allServers, other.allServers)) {
                return false;
            }

            if (!i0_2.e(this.remoteServers, other.remoteServers)) {
                return false;
            }

            if (!i0_2.e(this.customServers, other.customServers)) {
                return false;
            }

            if (!i0_2.e(this.currentServer, other.currentServer)) {
                return false;
            }

            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (this.isError != other.isError) {
                return false;
            }

            if (!i0_2.e(this.searchQuery, other.searchQuery)) {
                return false;
            }

            // Identity, as in FilterChangedAction.equals, so two distinct filter objects make the
            // states unequal even when everything else matches.
            if (!(this.filter == other.filter)) {
                return false;
            }

            if (!i0_2.e(this.filteredServers, other.filteredServers)) {
                return false;
            }

        }
        return true;
    }

}
