package app.settings;

import java.util.Objects;

/** The app settings an add-server screen needs: the id of the server chosen for connecting. */
public final class SettingsStore {
    /**
     * The field is volatile so that a value set on one thread is seen on others. It is null until
     * first set, and never null again, since null is refused.
     */
    private volatile String selectedServerId;

    public final String getSelectedServerId() {
        return selectedServerId;
    }

    public final void setSelectedServerId(String id) {
        selectedServerId = Objects.requireNonNull(id, "id");
    }
}
