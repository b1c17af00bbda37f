// Stand-in for Sentry KMP's io.sentry.kotlin.multiplatform.protocol.SentryId, written from this project's callers.
package io.sentry.kotlin.multiplatform.protocol;

public final class d_2 {
    /** The companion object. */
    public static final Object c = new Object();

    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
