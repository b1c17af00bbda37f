// Stand-in for WorkManager's Preference entity, written from this project's callers.
package preferences;

public final class PreferenceRecord {
    public final String key;
    public final Long value;

    public PreferenceRecord(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
