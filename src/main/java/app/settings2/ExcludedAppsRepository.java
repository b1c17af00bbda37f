package app.settings2;

import di.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

/**
 * Apps excluded from the tunnel; callers write the whole list back under "key_excluded_packages".
 * The split tunnelling main screen reads them as its apps (app.data.Repository).
 */
public final class ExcludedAppsRepository implements store.PersistedState, app.data.Repository {
    public final PreferenceStore storage;

    public ExcludedAppsRepository(PreferenceStore storage) {
        this.storage = storage;
    }

    public final List getExcludedApps() {
        // The stored value sits under the same key that callers write the whole list back to.
        List list = (List) app.parcel.SettingsSerialization.decodeOrNull(storage, app.ui5.SharedUtilsKt.createListSerializer(apps.AppInfo.Companion.serializer()), "key_excluded_packages");
        // A null decode becomes a new empty list, so this never returns null.
        return list == null ? new ArrayList() : list;
    }

    @Override
    public final List getApps() {
        // Split tunnelling's apps are exactly the excluded ones, the same result as
        // getExcludedApps.
        return getExcludedApps();
    }
}
