// Stand-in for Sentry Kotlin Multiplatform's SentryOptions, written from this project's callers.
package io.sentry.kotlin.multiplatform;

/** a dsn, b release, c environment, e whether ANRs are reported, f the ANR timeout (ms). */
public final class f_2 {
    public String a;
    public String b;
    public String c;
    public boolean e = true;
    public long f = 5000L;
}
