package main;

/**
 * Main-stack configuration that a selected server navigates to (HandlerFunctionReference case 7);
 * home.DefaultMainComponent shows the home tab for it.
 */
public final class OpenServerTab {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden.
     */
    public static final OpenServerTab INSTANCE = new OpenServerTab();

    @Override
    public String toString() {
        return "OpenServerTab";
    }
}
