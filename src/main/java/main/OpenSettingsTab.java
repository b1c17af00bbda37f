package main;

/**
 * Main-stack configuration of the settings tab (the bottom bar's third tab, ScreenContent
 * variant 3); home.DefaultMainComponent shows app.settings.child.SettingsComponent for it.
 */
public final class OpenSettingsTab {
    /**
     * Use INSTANCE: a new object would not equal it, because equals is not overridden here.
     */
    public static final OpenSettingsTab INSTANCE = new OpenSettingsTab();

    @Override
    public String toString() {
        return "OpenSettingsTab";
    }
}
