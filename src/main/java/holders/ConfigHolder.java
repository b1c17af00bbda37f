/*
 * Holds one Config reference, set once at construction and never reassigned.
 */
package holders;

import configs.Config;

public final class ConfigHolder {

    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
