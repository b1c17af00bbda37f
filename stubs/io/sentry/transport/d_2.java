// Stand-in for Sentry's AsyncHttpTransport (its options O), written from this project's callers.
package io.sentry.transport;

public class d_2 {
    public final Options O;

    public d_2(io.sentry.SentryOptions options) {
        this.O = new Options(options);
    }

    public static final class Options {
        private final io.sentry.SentryOptions real;

        Options(io.sentry.SentryOptions real) {
            this.real = real;
        }

        public io.sentry.r_2.Log getLogger() {
            return new io.sentry.r_2.Log(real.getLogger());
        }
    }
}
