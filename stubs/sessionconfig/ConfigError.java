// Stand-in for CameraX's OutputConfigurationCompat, written from this project's callers.
package sessionconfig;

public final class ConfigError {
    public final OutputConfigImpl impl;

    public ConfigError(OutputConfigImpl impl) {
        this.impl = impl;
    }
}
