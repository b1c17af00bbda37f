package servertab;

/**
 * Server tab event that asks nothing of the home screen.
 */
public final class ServerTabNoAction implements serverlist2.ServerListEvent {
    public static final ServerTabNoAction INSTANCE = new ServerTabNoAction();

    @Override
    public String toString() {
        // Carries no data, so every instance prints the same name.
        return "ServerTabNoAction";
    }
}
