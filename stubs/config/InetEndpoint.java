// Stand-in for wireguard-android's com.wireguard.config.InetEndpoint, written from this project's callers.
package config;

/** host:port or [IPv6]:port; the host is kept unresolved and without brackets. */
public final class InetEndpoint {
    public final String host;
    public final int port;

    private InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static InetEndpoint parse(String text) throws EndpointParseException {
        int colon = text.lastIndexOf(':');
        String host = colon < 0 ? "" : text.substring(0, colon);
        String port = text.substring(colon + 1);
        boolean bracketed = host.startsWith("[") && host.endsWith("]");
        if (bracketed) host = host.substring(1, host.length() - 1);
        if (!host.matches("[\\w.:%-]+") || host.indexOf(':') >= 0 != bracketed || !port.matches("\\d{1,5}")
                || Integer.parseInt(port) > 65535) {
            throw new EndpointParseException(text);
        }
        return new InetEndpoint(host, Integer.parseInt(port));
    }
}
