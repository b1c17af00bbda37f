package main;

/**
 * Main-stack configuration of the profile tab (the main screen's child qh.t_2, the bottom bar's
 * Profile); home.DefaultMainComponent shows profileroot.ProfileRootComponent for it.
 */
public final class OpenProfileTab {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden here.
     */
    public static final OpenProfileTab INSTANCE = new OpenProfileTab();

    @Override
    public String toString() {
        return "OpenProfileTab";
    }
}
