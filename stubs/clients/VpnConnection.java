// Stand-in for Play services' telemetry logging options (the key a client is cached under), written from this project's callers.
package clients;

import java.util.Objects;

public final class VpnConnection {
    public final String api;
    public final boolean enabled;
    public final int version;

    public VpnConnection(String api, boolean enabled, int version) {
        this.api = api;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VpnConnection && ((VpnConnection) other).api.equals(api)
                && ((VpnConnection) other).enabled == enabled && ((VpnConnection) other).version == version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, enabled, version);
    }
}
