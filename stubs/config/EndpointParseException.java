// Stand-in for wireguard-android's com.wireguard.config.ParseException (endpoint), written from this project's callers.
package config;

public final class EndpointParseException extends Exception {
    public EndpointParseException(String text) {
        super("Bad endpoint: " + text);
    }
}
