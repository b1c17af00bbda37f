package model;

/**
 * An app configuration choice; value is what the configuration listener receives.
 */
public final class Config {
    /**
     * Passed unchanged to the configuration listener, so it may be of any type.
     */
    public final Object value;

    public Config(Object value) {
        this.value = value;
    }
}
