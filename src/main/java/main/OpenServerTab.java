package main;

/**
 * Home tab configuration of the server list.
 */
public final class OpenServerTab {
    public static final OpenServerTab INSTANCE = new OpenServerTab();

    @Override
    public String toString() {
        return "OpenServerTab";
    }
}
