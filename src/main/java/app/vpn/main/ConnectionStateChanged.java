/*
 * Wraps a ConnectionState as a VpnState message with value equality on that state, so two messages
 * with equal states compare equal and hash alike.
 */
package app.vpn.main;

/**
 * Message carrying a new VPN connection state (ContinuationTag case 6).
 */
public final class ConnectionStateChanged extends VpnState {

    public final app.connection2.ConnectionState state;

    public ConnectionStateChanged(app.connection2.ConnectionState state) {
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStateChanged)) {
            return false;
        }
        // Objects.equals accepts a null state on either side, and two null states compare equal.
        return java.util.Objects.equals(this.state, ((ConnectionStateChanged) other).state);
    }

    public int hashCode() {
        // A null state hashes to 0, which keeps hashCode consistent with equals.
        return java.util.Objects.hashCode(this.state);
    }

    public String toString() {
        return "ConnectionStateChanged(state=" + this.state + ')';
    }
}
