/*
 * Immutable value for a user's own server. All four fields are public and final. Equality and
 * hashing use the same four fields, so two instances with equal values can replace each other as
 * map keys or set entries.
 */
package app.server;

import java.util.Objects;

/**
 * A user's own server as the add-server screen edits it; saved with the screen's child configs.
 */
public final class Server {
    public final String id;
    public final String name;
    public final String host;
    public final boolean isPublic;

    public Server(String id, String name, String host, boolean isPublic) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.isPublic = isPublic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null. The class is final, so no subclass can make this
        // comparison one-sided.
        if (!(other instanceof Server)) return false;
        Server that = (Server) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(host, that.host) && isPublic == that.isPublic;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, host, isPublic);
    }

    @Override
    public final String toString() {
        return "Server(id=" + id + ", name=" + name + ", host=" + host + ", isPublic=" + isPublic + ")";
    }
}
