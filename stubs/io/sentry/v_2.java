// Stand-in for Sentry's io.sentry.Hint (final there, so held), written from this project's callers.
package io.sentry;

public final class v_2 {
    public final Hint hint = new Hint();
}
