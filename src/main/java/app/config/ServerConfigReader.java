package app.config;

/**
 * Reads the text of a server config file the user picked.
 */
public interface ServerConfigReader {
}
