package settings;

/**
 * The settings screen's config-error message.
 */
public final class ConfigError {
    /**
     * Carries no data; the private constructor keeps INSTANCE the only one.
     */
    public static final ConfigError INSTANCE = new ConfigError();

    private ConfigError() {
    }
}
