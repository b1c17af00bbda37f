package main;

/**
 * The home screen asks for the add-server screen.
 */
public final class NavigateToAddServer implements HomeEvent {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final NavigateToAddServer INSTANCE = new NavigateToAddServer();

    @Override
    public String toString() {
        return "NavigateToAddServer";
    }
}
