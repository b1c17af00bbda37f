// Stand-in for multiplatform-settings' SharedPreferencesSettings, written from this project's callers.
package di;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ValueResolver implements StorageProvider, app.preferences.ValueResolver {
    public final SharedPreferences sharedPreferences;

    public ValueResolver(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final SharedPreferences getPrefs() {
        return sharedPreferences;
    }

    private void save(SharedPreferences.Editor e) {
        e.apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public final Object resolve(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        String v = sharedPreferences.getString(key, defaultValue);
        return v != null ? v : defaultValue;
    }

    public final String getStringOrNull(String key) {
        return sharedPreferences.contains(key) ? sharedPreferences.getString(key, "") : null;
    }

    public final void remove(String key) {
        save(sharedPreferences.edit().remove(key));
    }

    public final void putInt(int value, String key) {
        save(sharedPreferences.edit().putInt(key, value));
    }

    public final void putLong(long value, String key) {
        save(sharedPreferences.edit().putLong(key, value));
    }

    public final void putString(String key, String value) {
        save(sharedPreferences.edit().putString(key, value));
    }

    public final void putFloat(String key, float value) {
        save(sharedPreferences.edit().putFloat(key, value));
    }

    public final void putDouble(String key, double value) {
        save(sharedPreferences.edit().putLong(key, Double.doubleToRawLongBits(value)));
    }

    public final void putBoolean(String key, boolean value) {
        save(sharedPreferences.edit().putBoolean(key, value));
    }

    // Calls back when the stored value under key changes.
    @Override
    public final Listener addListener(String key, Function0<Unit> callback) {
        Object[] prev = {sharedPreferences.getAll().get(key)};
        SharedPreferences.OnSharedPreferenceChangeListener l = (p, k) -> {
            if (!key.equals(k)) return;
            Object now = p.getAll().get(key);
            if (!java.util.Objects.equals(now, prev[0])) {
                prev[0] = now;
                callback.invoke();
            }
        };
        sharedPreferences.registerOnSharedPreferenceChangeListener(l);
        return () -> sharedPreferences.unregisterOnSharedPreferenceChangeListener(l);
    }
}
