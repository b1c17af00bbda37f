/*
 * Immutable value that says whether LAN connections are allowed; equals and hashCode depend only
 * on that flag, so two states with the same flag compare equal.
 */
package connectionsettings;

import app.parcel.f2_2;

public final class ConnectionSettingsState {
    public final boolean allowLanConnections;

    public ConnectionSettingsState(boolean allowLanConnections) {
        super();
        this.allowLanConnections = allowLanConnections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionSettingsState)) return false;
        ConnectionSettingsState that = (ConnectionSettingsState) other;
        return allowLanConnections == that.allowLanConnections;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(allowLanConnections);
    }

    @Override
    public final String toString() {
        return f2_2.k(new StringBuilder("State(allowLanConnections="), allowLanConnections, ')');
    }
}
