package connection;

import java.util.Map;

/** Creates the connection for a server form: host, the form's fields and the protocol. */
public interface VpnConnector {
    /**
     * Returns Object, so callers get no typed connection back.
     */
    Object connect(String host, Map fields, app.server.Protocol protocol);
}
