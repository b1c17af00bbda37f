// Stand-in for WorkManager's androidx.work.impl.model.Preference, written from this project's callers.
package app.prefs;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, int value) {
        this.key = key;
        this.value = (long) value;
    }
}
