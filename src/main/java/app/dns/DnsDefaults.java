package app.dns;

import app.dns2.DnsServer;
import java.util.Collections;
import java.util.List;

// The DNS server offered offline: the app's default 1.1.1.1 (AppPreferences); its id is negative so it never meets a server from the backend.
public final class DnsDefaults {
    /**
     * The trailing booleans and null go to DnsServer in its constructor order.
     */
    public static final DnsServer server = new DnsServer(-1L, "Cloudflare", "1.1.1.1", "1.0.0.1", "https://1.1.1.1", true, false, true, false, false, null);
    public static final List<DnsServer> DEFAULT_SERVERS = Collections.singletonList(server);
    /**
     * Same list object as DEFAULT_SERVERS. singletonList cannot be changed, so callers cannot add
     * to it.
     */
    public static final List<DnsServer> defaultServers = DEFAULT_SERVERS;
}
