/*
 * Wraps AppPreferences so ConnectCoroutine can fetch the settings from the Koin root scope by this
 * type.
 */
package app.xray2;

import app.settings2.AppPreferences;

public final class SettingsHolder {
    public final AppPreferences settings;

    public SettingsHolder(AppPreferences appPreferences) {
        this.settings = appPreferences;
    }
}
