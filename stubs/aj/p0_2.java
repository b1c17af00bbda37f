// Stand-in for Ktor's io.ktor.client.plugins.HttpRequestRetryConfig, written from this project's callers.
package aj;

import io.ktor.client.plugins.HttpRequestRetryConfig;

/** The retry settings a block sets; applyTo hands them to the real plugin's config. */
public final class p0_2 {
    /** shouldRetry(request, response) */
    public kotlin.jvm.functions.Function3 a;
    /** delayMillis(retry) */
    public kotlin.jvm.functions.Function2 c;
    /** modifyRequest(request) */
    public kotlin.jvm.functions.Function2 d;
    /** maxRetries */
    public int f;

    public void applyTo(HttpRequestRetryConfig config) {
        if (a != null) config.retryIf(f, a);
        if (c != null) config.delayMillis(false, c);
        if (d != null) config.modifyRequest(d);
    }
}
