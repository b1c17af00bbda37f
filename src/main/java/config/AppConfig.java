package config;

import java.util.List;
import java.util.Map;

/**
 * The configuration a Koin single builds from the module's two captured collections.
 */
public final class AppConfig {
    public final List items;
    public final Map values;

    public AppConfig(List items, Map values) {
        // Both collections are stored as given and not copied, so later changes to them show here.
        this.items = items;
        this.values = values;
    }
}
