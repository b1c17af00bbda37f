// Stand-in for multiplatform-settings' com.russhwolf.settings.Settings, written from this project's callers.
package di;

public interface PreferenceStore {
    String getString(String key, String defaultValue);

    android.content.SharedPreferences getPrefs();
}
