// Stand-in for Sentry's io.sentry.Sentry, written from this project's callers.
package io.sentry;

public final class i2_2 {
    private i2_2() {
    }

    // getCurrentScopes()
    public static g0_2 b() {
        return new g0_2(Sentry.getCurrentScopes());
    }
}
