// Stand-in for wireguard-android's com.wireguard.config.InetEndpoint, written from this project's callers.
package wgconfig;

/** host:port; an IPv6 host is kept in brackets as written. */
public final class Endpoint {
    public final String host;
    public final int port;

    Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    static Endpoint parse(String text) throws ConfigFormatException {
        int colon = text.lastIndexOf(':');
        if (colon <= 0 || colon == text.length() - 1) throw new ConfigFormatException("Bad endpoint: " + text);
        String host = text.substring(0, colon);
        if (host.indexOf(':') >= 0 && !host.startsWith("[")) throw new ConfigFormatException("Bad endpoint: " + text);
        try {
            int port = Integer.parseInt(text.substring(colon + 1));
            if (port < 0 || port > 65535) throw new ConfigFormatException("Bad endpoint port: " + text);
            return new Endpoint(host, port);
        } catch (NumberFormatException e) {
            throw new ConfigFormatException("Bad endpoint port: " + text);
        }
    }

    @Override
    public String toString() {
        return host + ':' + port;
    }
}
