package servers;

import java.util.Map;

/**
 * A server of the server picker: id, name, protocol, host (details) and the protocol settings.
 */
public final class ServerEntry {
    public final String id;
    public final String name;
    public final app.server.Protocol type;
    public final String details;
    /**
     * The caller's map is kept, not copied, so its later changes show here.
     */
    public final Map<String, String> attributes;

    public ServerEntry(String id, String name, app.server.Protocol type, String details, Map<String, String> attributes) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.details = details;
        this.attributes = attributes;
    }
}
