/*
 * Bundles the server storage, the server cache and the DNS server repository in final fields set
 * once by the constructor.
 */
package app.dns2;

import app.dns.DnsServerRepository;

// Built per request by app.connection2.ConnectionFactories; its users are not rebuilt.
public final class ServerSelector {
    public final servers.ServerStorage storage;
    public final ve.ServerCache cache;
    public final DnsServerRepository dnsServerRepository;

    /**
     * Each argument is stored as given, with no checks.
     */
    public ServerSelector(servers.ServerStorage storage, ve.ServerCache cache, DnsServerRepository dnsServerRepository) {
        this.storage = storage;
        this.cache = cache;
        this.dnsServerRepository = dnsServerRepository;
    }
}
