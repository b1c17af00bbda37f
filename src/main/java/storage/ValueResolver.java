package storage;

/**
 * The app's settings over SharedPreferences; the object the DI module creates.
 */
public final class ValueResolver extends prefs.ValueResolver {
    /**
     * All behaviour is inherited; this only passes the SharedPreferences through.
     */
    public ValueResolver(android.content.SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
