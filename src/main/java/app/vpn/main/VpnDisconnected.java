/*
 * Message carrying a ConnectionStatistics. The reducer answers it by clearing connectionTime and
 * connectionStats and emitting ServerFlow(7) and a StatsFlow with these stats.
 */
package app.vpn.main;

import app.dns2.ConnectionStatistics;
import app.ui5.SharedUtilsKt;

public final class VpnDisconnected extends VpnState {
    public final ConnectionStatistics stats;

    public VpnDisconnected(ConnectionStatistics stats) {
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnDisconnected)) {
            return false;
        }
        VpnDisconnected that = (VpnDisconnected) other;
        if (!SharedUtilsKt.equalsNullable(this.stats, that.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences stats, so a null stats throws here.
        return this.stats.hashCode();
    }

    @Override
    public final String toString() {
        return "VpnDisconnected(stats=" + this.stats + ")";
    }
}
