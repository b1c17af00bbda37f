package main;

/**
 * Main-stack configuration that a click on the current server dispatches (HandlerFunctionReference case 6);
 * home.DefaultMainComponent shows the server tab for it.
 */
public final class ShowMain {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final ShowMain INSTANCE = new ShowMain();

    @Override
    public String toString() {
        return "ShowMain";
    }
}
