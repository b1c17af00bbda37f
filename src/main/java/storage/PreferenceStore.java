package storage;

/**
 * Settings store that can save an int.
 */
public interface PreferenceStore extends di.PreferenceStore, KeyValueStorage {
    /**
     * Value comes before key, unlike SharedPreferences.Editor.putInt(key, value).
     */
    void putInt(int value, String key);
}
