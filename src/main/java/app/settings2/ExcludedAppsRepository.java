package app.settings2;

import di.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

/** Apps excluded from the tunnel; callers write the whole list back under "key_excluded_packages". */
public final class ExcludedAppsRepository implements store.PersistedState {
    public final PreferenceStore storage;

    public ExcludedAppsRepository(PreferenceStore storage) {
        this.storage = storage;
    }

    public final List getExcludedApps() {
        List list = (List) app.parcel.SettingsSerialization.decodeOrNull(storage, app.ui5.SharedUtilsKt.createListSerializer(apps.AppInfo.Companion.serializer()), "key_excluded_packages");
        return list == null ? new ArrayList() : list;
    }
}
