// Stand-in for Sentry's io.sentry.SentryLevel (R8-merged name), written from this project's callers.
package io.sentry;

public final class c3_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
    public static final SentryLevel FATAL = SentryLevel.FATAL;
}
