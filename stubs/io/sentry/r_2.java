// Stand-in for Sentry's SentryClient (its logger g), written from this project's callers.
package io.sentry;

public class r_2 {
    public final Log g;

    public r_2(ILogger logger) {
        this.g = new Log(logger);
    }

    /** Sentry's ILogger under its R8 name: f(level, message, args) is log. */
    public static final class Log {
        public final ILogger real;

        public Log(ILogger real) {
            this.real = real;
        }

        public void f(Object level, String message, Object... args) {
            real.log((SentryLevel) level, message, args);
        }
    }
}
