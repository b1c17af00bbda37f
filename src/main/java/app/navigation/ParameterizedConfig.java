package app.navigation;

import serialization.Serializable;

/**
 * Add-server screen config; serverId is the server to edit, or null to add a new one.
 */
@Serializable
public final class ParameterizedConfig extends RootChildConfig {
    public final java.lang.String serverId;

    public ParameterizedConfig(java.lang.String serverId) {
        super(0);
        this.serverId = serverId;
    }

    // Used by deserialization: bit 0 of seen0 is set when serverId was present; absent means null.
    public ParameterizedConfig(int seen0, java.lang.String serverId) {
        super();
        // Absence wins over the passed value. With bit 0 clear, serverId is null whatever was
        // given.
        this.serverId = (seen0 & 1) == 0 ? null : serverId;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ParameterizedConfig(serverId=" + serverId + ")";
    }

    @java.lang.Override
    public final int hashCode() {
        // Matches equals, so a null serverId hashes to 0.
        return serverId == null ? 0 : serverId.hashCode();
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // Only serverId counts, so any two configs with a null serverId are equal.
        return this == other || (other instanceof ParameterizedConfig && java.util.Objects.equals(serverId, ((ParameterizedConfig) other).serverId));
    }
}
