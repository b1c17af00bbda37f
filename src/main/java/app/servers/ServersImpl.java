package app.servers;

import java.util.Collections;

/** Holds the list of imported servers as a ServersState value that the screen observes. */
public class ServersImpl implements ServersComponent {
    /**
     * The first state holds an empty list, so the screen starts with no servers.
     */
    public final w7.a_2 serversState = new w7.a_2(new ServersState(Collections.emptyList()));
    public final kotlin.jvm.functions.Function0 onAddServer;

    public ServersImpl(kotlin.jvm.functions.Function0 onAddServer) {
        this.onAddServer = onAddServer;
    }

    @Override
    public void onAddServerClicked() {
        // This only forwards the click, and the server list is left unchanged here.
        onAddServer.invoke();
    }
}
