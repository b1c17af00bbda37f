/*
 * Groups preferences, the ServiceHolder and the DnsServerRepository into one object; every field
 * is final and is set once by the constructor, with no null checks.
 */
package app.connection;

import app.dns.DnsServerRepository;
import app.settings2.AppPreferences;
import app.continuation.ServiceHolder;

public final class SessionBundle {
    public final AppPreferences session;
    public final ServiceHolder transport;
    public final DnsServerRepository policy;

    public SessionBundle(AppPreferences session, ServiceHolder transport, DnsServerRepository policy) {
        this.session = session;
        this.transport = transport;
        this.policy = policy;
    }

}
