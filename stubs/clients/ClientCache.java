// Stand-in for Play services' telemetry client cache (R8 merged), written from this project's callers: one client per options.
package clients;

import java.util.HashMap;

public final class ClientCache {
    private final HashMap<VpnConnection, TelemetryClient> clients = new HashMap<>();

    // The int only told R8's merged constructors apart.
    public ClientCache(int kind) {
    }

    public synchronized Object get(VpnConnection options) {
        return clients.computeIfAbsent(options, TelemetryClient::new);
    }
}
