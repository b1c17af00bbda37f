package apps;

import java.util.List;

/** The installed apps offered for split tunnelling, and whether they are still being loaded. */
public final class InstalledAppsState {
    public final List apps;
    public final boolean isLoading;

    public InstalledAppsState(List apps, boolean isLoading) {
        this.apps = apps;
        this.isLoading = isLoading;
    }
}
