/*
 * Immutable message whose equality, hash and text all come from its one stats field, so two
 * messages holding equal stats compare equal.
 */
package app.vpn.main;

/**
 * Message carrying the connection's traffic statistics, null before the first reading (ContinuationTag case 4).
 */
public final class ConnectionStatsUpdated extends VpnState {

    public final app.connection2.ConnectionStats stats;

    public ConnectionStatsUpdated(app.connection2.ConnectionStats stats) {
        this.stats = stats;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatsUpdated)) {
            return false;
        }
        return java.util.Objects.equals(this.stats, ((ConnectionStatsUpdated) other).stats);
    }

    public int hashCode() {
        // Objects.hashCode gives 0 for null stats, which keeps hashing consistent with equals when
        // both stats are null.
        return java.util.Objects.hashCode(this.stats);
    }

    public String toString() {
        return "ConnectionStatsUpdated(stats=" + this.stats + ')';
    }
}
