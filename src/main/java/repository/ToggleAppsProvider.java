package repository;

/**
 * Source of the split tunnelling settings; preferences holds the chosen split mode.
 */
public final class ToggleAppsProvider {
    public final di.PreferenceStore preferences;

    public ToggleAppsProvider(di.PreferenceStore preferences) {
        this.preferences = preferences;
    }

    /** Index of the saved split mode (0 when none was saved). */
    public final int getSplitMode() {
        // The store has to be a ValueResolver, or this cast fails. An unset key also reads as 0.
        return ((di.ValueResolver) preferences).sharedPreferences.getInt("key_split_mode", 0);
    }
}
