// Stand-in for multiplatform-settings' SharedPreferencesSettings under the names its callers use, written from this project's callers; the work is app.prefs.ValueResolver.
package di;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ValueResolver implements StorageProvider, app.preferences.ValueResolver {
    public final SharedPreferences sharedPreferences;
    /** The app's own settings over the same preferences; every read and write goes through it. */
    public final app.prefs.ValueResolver settings;

    public ValueResolver(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.settings = new app.prefs.ValueResolver(sharedPreferences);
    }

    public final SharedPreferences getPrefs() {
        return sharedPreferences;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return settings.getBoolean(key, defaultValue);
    }

    public final Object resolve(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return settings.getString(key, defaultValue);
    }

    public final String getStringOrNull(String key) {
        return settings.getStringOrNull(key);
    }

    public final void remove(String key) {
        settings.remove2(key);
    }

    /**
     * The value comes before the key in putInt and putLong here, whereas the Settings interface
     * takes the key first.
     */
    public final void putInt(int value, String key) {
        settings.putInt2(value, key);
    }

    public final void putLong(long value, String key) {
        settings.putLong2(value, key);
    }

    public final void putString(String key, String value) {
        settings.putString2(key, value);
    }

    public final void putFloat(String key, float value) {
        settings.putFloat2(key, value);
    }

    public final void putDouble(String key, double value) {
        settings.putDouble(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        settings.putBoolean2(key, value);
    }

    // Calls back when the stored value under key changes; remove() unregisters the listener.
    @Override
    public final Listener addListener(String key, Function0<Unit> callback) {
        function.ValueProvider onChange = new function.ValueProvider() {
            @Override
            public Object get() {
                return callback.invoke();
            }

            @Override
            public Object invoke() {
                return get();
            }
        };
        app.prefs.Subscription subscription = settings.subscribe(key, onChange);
        return () -> new app.preferences.SharedPrefsUnregisterLambda(subscription, 0).invoke();
    }
}
