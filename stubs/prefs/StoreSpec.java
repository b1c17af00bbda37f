// Stand-in for AndroidX DataStore's preferencesDataStore(name) delegate, written from this project's callers.
package prefs;

public final class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
