package app.wallpaper;

import java.util.List;

/** The user's server list and the id of the selected server, or null when none is. */
public final class ServerListState {
    /**
     * Stored as given with no copy, so later changes to the caller's list show here.
     */
    public final List servers;
    public final String selectedId;

    public ServerListState(List servers, String selectedId) {
        this.servers = servers;
        this.selectedId = selectedId;
    }
}
