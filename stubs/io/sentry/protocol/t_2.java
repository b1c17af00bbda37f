// Stand-in for Sentry's io.sentry.protocol.SentryPackage, written from this project's callers.
package io.sentry.protocol;

/** M: the package name, N: its version. */
public final class t_2 {
    /**
     * No equals here, unlike Sentry's SentryPackage, so sets keep duplicate packages.
     */
    public final String M;
    public final String N;

    public t_2(String name, String version) {
        this.M = name;
        this.N = version;
    }
}
