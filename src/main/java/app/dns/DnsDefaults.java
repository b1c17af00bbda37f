package app.dns;

import app.dns2.DnsServer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Public DNS servers offered offline; ids are negative so they never meet a server from the backend.
public final class DnsDefaults {
    public static final DnsServer server = new DnsServer(-1L, "Cloudflare", "1.1.1.1", "1.0.0.1", "https://1.1.1.1", true, false, true, false, false, null);
    public static final List<DnsServer> DEFAULT_SERVERS = Collections.unmodifiableList(Arrays.asList(
            server,
            new DnsServer(-2L, "Google", "8.8.8.8", "8.8.4.4", "https://dns.google", true, true, true, false, false, null),
            new DnsServer(-3L, "Quad9", "9.9.9.9", "149.112.112.112", "https://quad9.net", true, false, true, false, false, null),
            new DnsServer(-4L, "AdGuard", "94.140.14.14", "94.140.15.15", "https://adguard-dns.io", true, false, true, false, true, null)));
    public static final List<DnsServer> defaultServers = DEFAULT_SERVERS;
}
