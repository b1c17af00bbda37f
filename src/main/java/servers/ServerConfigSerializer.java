package servers;

/**
 * Serializer of the server an Xray child config holds: the Server serializer.
 */
public final class ServerConfigSerializer {
    /**
     * Same instance as the Server serializer, so both encode servers alike.
     */
    public static final app.server.ServerSerializer instance = app.server.ServerSerializer.INSTANCE;
}
