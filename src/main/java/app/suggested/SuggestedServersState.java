package app.suggested;

import app.locations.ServerLocation;
import java.util.List;

/** Suggested servers for a location; a null list means they are still loading. */
public final class SuggestedServersState {
    public final ServerLocation location;
    public final List servers;

    public SuggestedServersState(ServerLocation location, List servers) {
        this.location = location;
        this.servers = servers;
    }
}
