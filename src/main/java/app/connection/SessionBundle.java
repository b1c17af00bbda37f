package app.connection;

import app.dns.DnsServerRepository;
import app.settings2.AppPreferences;
import te.Transport;

/**
 * Groups preferences, transport and repository so they can be handed over as one value.
 */
public final class SessionBundle {
    public final AppPreferences session;
    public final Transport transport;
    public final DnsServerRepository policy;

    public SessionBundle(AppPreferences session, Transport transport, DnsServerRepository policy) {
        this.session = session;
        this.transport = transport;
        this.policy = policy;
    }

}
