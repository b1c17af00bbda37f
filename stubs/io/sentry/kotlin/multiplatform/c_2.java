// Stand-in for Sentry KMP's io.sentry.kotlin.multiplatform.SentryEvent (over Sentry's own event), written from this project's callers.
package io.sentry.kotlin.multiplatform;

public final class c_2 {
    public final io.sentry.SentryEvent event;

    public c_2(io.sentry.SentryEvent event) {
        this.event = event;
    }
}
