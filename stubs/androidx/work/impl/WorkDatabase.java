// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (its preference table), written from this project's callers; WorkManager is not rebuilt, so the table is kept in memory.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public class WorkDatabase {
    private final Map<String, Long> preferences = new HashMap<>();
    private Map<String, Long> before;
    private boolean successful;

    public void beginTransaction() {
        // Unlike Room, a nested begin takes a new snapshot instead of joining the outer
        // transaction.
        before = new HashMap<>(preferences);
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    /** Ends the transaction; its changes stay only when it was marked successful. */
    public void endTransaction() {
        if (!successful && before != null) {
            preferences.clear();
            preferences.putAll(before);
        }
        before = null;
    }

    public PreferenceDao preferenceDao() {
        return new PreferenceDao();
    }

    public final class PreferenceDao {
        public Long getLongValue(String key) {
            return preferences.get(key);
        }

        public void insertPreference(app.prefs.Preference preference) {
            preferences.put(preference.key, preference.value);
        }
    }
}
