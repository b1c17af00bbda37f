/*
 * Message carrying a new server filter; the reducer keeps the three current lists and rebuilds
 * filteredServers from allServers under this filter.
 */
package serverlist;

import app.ui5.i0_2;

public final class FilterChangedAction extends ConnectionContext {

    public final app.serverlist.ServerFilter filter;

    public FilterChangedAction(final app.serverlist.ServerFilter filter) {
        i0_2.j(filter, "filter");
        this.filter = filter;
    }

    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterChangedAction)) {
                return false;
            }
            FilterChangedAction other = (FilterChangedAction) obj;
            // Filter values are compared by identity, which is enough for shared constant values
            // such as app.serverlist.ServerFilter.ALL.
            if (this.filter != other.filter) return false;
        }
        return true;
    }

    /**
     * Hashing the filter agrees with the identity check in equals, because one filter object
     * always yields one hash.
     */
    public int hashCode() {
        return this.filter.hashCode();
    }

    public String toString() {
        return "OnFilterChanged(filter=" + this.filter + ")";
    }

}
