package models;

import java.util.Objects;

/**
 * A server as shown in the server list; id is its key in lists, favorite marks a starred server.
 */
public final class Server {
    public final String id;
    public final boolean favorite;

    public Server(String id, boolean favorite) {
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Server)) {
            return false;
        }
        Server that = (Server) other;
        return Objects.equals(id, that.id) && favorite == that.favorite;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id) * 31 + Boolean.hashCode(favorite);
    }

    @Override
    public final String toString() {
        return "Server(id=" + id + ", favorite=" + favorite + ")";
    }
}
