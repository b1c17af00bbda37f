package app.config;

// Split tunnelling mode of the IP and app lists: the listed entries bypass the tunnel, or only they use it.
public enum ConfigParser {
    /**
     * The constant order fixes ordinal() and values().
     */
    EXCLUDE,
    INCLUDE
}
