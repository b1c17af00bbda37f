// Stand-in for Sentry's io.sentry.IScopes, written from this project's callers.
package io.sentry;

public final class g0_2 {
    public final IScopes scopes;

    public g0_2(IScopes scopes) {
        this.scopes = scopes;
    }

    // captureException(throwable, hint, scopeCallback)
    public io.sentry.protocol.s_2 p(Throwable throwable, v_2 hint, ScopeCallback callback) {
        return new io.sentry.protocol.s_2(scopes.captureException(throwable, hint.hint, callback));
    }
}
