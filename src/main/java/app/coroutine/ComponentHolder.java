/*
 * Holds a single ConfigHolder, fixed at construction and publicly readable.
 */
package app.coroutine;

import holders.ConfigHolder;

public final class ComponentHolder {
    public final ConfigHolder component;

    public ComponentHolder(ConfigHolder configHolder) {
        this.component = configHolder;
    }
}
