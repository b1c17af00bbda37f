package profile;

import java.util.Map;

/**
 * Saved form of a VPN configuration: its fields by name (host, username, password, ...).
 */
public final class ConfigFormState {
    /**
     * Holds the caller's map itself, so later changes to that map show here.
     */
    public final Map fields;

    public ConfigFormState(Map fields) {
        this.fields = fields;
    }
}
