package app.config;

/**
 * Why a config file was rejected: it could not be read, or its content is not a valid config.
 */
public enum ConfigErrorType {
    /**
     * ServerConfigState holds one of these as errorType; null means no error.
     */
    READ_ERROR,
    CONFIG_INVALID
}
