package main;

/**
 * The home screen asks for the list of own servers.
 */
public final class NavigateToMyServers implements HomeEvent {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final NavigateToMyServers INSTANCE = new NavigateToMyServers();

    @Override
    public String toString() {
        return "NavigateToMyServers";
    }
}
