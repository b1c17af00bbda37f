/*
 * Stores the settings source it is given, and holds nothing else.
 */
package ve;

public final class ConfigFileReader {
    public final ui.SettingsSource settings;

    public ConfigFileReader(ui.SettingsSource settings) {
        this.settings = settings;
    }
}
