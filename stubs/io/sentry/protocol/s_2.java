// Stand-in for Sentry's io.sentry.protocol.SentryId (final there, so held), written from this project's callers.
package io.sentry.protocol;

/**
 * No equals here, unlike Sentry's SentryId, so compare the held id instead.
 */
public final class s_2 {
    public final SentryId id;

    public s_2(SentryId id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
