package storage;

/**
 * Settings store that can save an int.
 */
public interface PreferenceStore extends di.PreferenceStore {
    void putInt(int value, String key);
}
