package app.settings2;

import di.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

/** Apps excluded from the tunnel; callers write the whole list back under "key_excluded_packages". */
public final class ExcludedAppsRepository {
    public final PreferenceStore storage;
    private final List excludedApps = new ArrayList();

    public ExcludedAppsRepository(PreferenceStore storage) {
        this.storage = storage;
    }

    public final List getExcludedApps() {
        return new ArrayList(excludedApps);
    }
}
