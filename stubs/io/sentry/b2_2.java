// Stand-in for Sentry's ScopeCallback, written from this project's callers.
package io.sentry;

public interface b2_2 {
    void c(l0_2 scope);
}
