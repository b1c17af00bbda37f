package app.servers;

import java.util.List;

/** The imported servers shown on the servers screen. */
public final class ServersState {
    public final List servers;

    public ServersState(List servers) {
        // The list is kept as given, not copied, so later changes to it show through.
        this.servers = servers;
    }
}
