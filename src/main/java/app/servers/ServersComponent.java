package app.servers;

/** The user's imported servers screen; ServersImpl implements it. */
public interface ServersComponent {
    /**
     * Called on a tap on add; ServersImpl hands it to onAddServer.
     */
    void onAddServerClicked();
}
