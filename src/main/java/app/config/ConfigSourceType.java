package app.config;

/**
 * Where a server config is taken from: a link, a picked file, or pasted OpenVPN text.
 */
public enum ConfigSourceType {
    /**
     * URL is ServerConfigState's default source.
     */
    URL,
    FILE,
    OVPN_PASTE
}
