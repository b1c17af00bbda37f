// Stand-in for wireguard-android's com.wireguard.config.BadConfigException, written from this project's callers.
package config;

public final class ConfigParseException extends Exception {
    public ConfigParseException(Throwable cause) {
        super(cause);
    }
}
