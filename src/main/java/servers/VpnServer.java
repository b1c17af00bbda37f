package servers;

import java.util.Map;

/**
 * A server built from a picker entry (id, name, host, settings); its protocol is not known here.
 */
public final class VpnServer extends app.server.VpnServer {
    public VpnServer(String id, String name, String host, Map<String, String> params) {
        super(id, name, host, null, params);
    }
}
