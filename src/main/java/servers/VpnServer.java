package servers;

import java.util.Map;

/**
 * A server built from a picker entry (id, name, protocol, host, settings), as the connection takes it.
 */
public final class VpnServer extends app.server.VpnServer {
    public VpnServer(String id, String name, String host, app.server.Protocol type, Map<String, String> params) {
        // Adds nothing; every field is held by app.server.VpnServer.
        super(id, name, host, type, params);
    }
}
