package app.servers;

/**
 * A row of the server list: an unnamed server shows its fallback name; an unavailable one a
 * smaller icon.
 */
public final class ServerInfo {
    public final String id;
    public final String name;
    public final String fallbackName;
    public final String ip;
    public final String status;
    public final boolean available;

    public ServerInfo(String id, String name, String fallbackName, String ip, String status, boolean available) {
        this.id = id;
        this.name = name;
        this.fallbackName = fallbackName;
        this.ip = ip;
        this.status = status;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerInfo)) return false;
        ServerInfo that = (ServerInfo) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(fallbackName, that.fallbackName)
                && java.util.Objects.equals(ip, that.ip) && java.util.Objects.equals(status, that.status) && available == that.available;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, fallbackName, ip, status, available);
    }

    @Override
    public final String toString() {
        return "ServerInfo(id=" + id + ", name=" + name + ", ip=" + ip + ", status=" + status + ", available=" + available + ")";
    }
}
