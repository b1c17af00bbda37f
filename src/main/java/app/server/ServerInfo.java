package app.server;

/**
 * The connected server as the traffic statistics show it.
 */
public final class ServerInfo {
    public final String name;
    public final Protocol protocol;

    public ServerInfo(String name, Protocol protocol) {
        this.name = name;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ServerInfo && java.util.Objects.equals(name, ((ServerInfo) other).name) && protocol == ((ServerInfo) other).protocol);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, protocol);
    }

    @Override
    public final String toString() {
        return "ServerInfo(name=" + name + ", protocol=" + protocol + ")";
    }
}
