package serverlist;

/**
 * Server list screen as a component with an output.
 */
public final class DefaultServerListComponent {
    /**
     * Held as given; this class never invokes it.
     */
    public final sk.e_2 events;

    public DefaultServerListComponent(sk.e_2 events) {
        this.events = events;
    }
}
