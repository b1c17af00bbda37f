// Stand-in for wireguard-android's com.wireguard.config.BadConfigException, written from this project's callers.
package wgconfig;

public final class ConfigFormatException extends Exception {
    /**
     * Message only, unlike the library's section-and-reason exception.
     */
    public ConfigFormatException(String message) {
        super(message);
    }
}
