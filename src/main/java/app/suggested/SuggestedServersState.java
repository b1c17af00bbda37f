package app.suggested;

import app.locations.ServerLocation;
import java.util.List;

/** Suggested servers under their title (the suggestion mode); a null list means they are still loading. */
public final class SuggestedServersState implements suggested.ServerList {
    public final ServerLocation location;
    public final List servers;

    public SuggestedServersState(ServerLocation location, List servers) {
        this.location = location;
        this.servers = servers;
    }

    /**
     * Returns the stored list itself, without copying. Null means the servers are still loading,
     * so callers must check for it.
     */
    @Override
    public List getServers() {
        return servers;
    }
}
