// Stand-in for Sentry's flushable hint (c: whether the flush finished in time), written from this project's callers.
package io.sentry.hints;

public interface f_2 {
    boolean c();
}
