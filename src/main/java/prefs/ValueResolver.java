package prefs;

/**
 * The app's settings over SharedPreferences, under the names its callers use.
 */
public class ValueResolver extends di.ValueResolver implements storage.PreferenceStore {
    public ValueResolver(android.content.SharedPreferences sharedPreferences) {
        // All storage goes through the superclass on this same SharedPreferences instance.
        super(sharedPreferences);
    }
}
