// Stand-in for Sentry's HintUtils.SentryConsumer, written from this project's callers.
package io.sentry.util;

public interface b_2 {
    void accept(Object value);
}
