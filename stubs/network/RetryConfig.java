// Stand-in for Ktor's io.ktor.client.plugins.HttpRequestRetryConfig, written from this project's callers.
package network;

import io.ktor.client.plugins.HttpRequestRetryConfig;

// policy: retryOnExceptionIf's (context, request builder, cause) -> Boolean; apply() hands both on.
public final class RetryConfig {
    public final HttpRequestRetryConfig real;
    public Object policy;
    public int maxRetries;

    public RetryConfig(HttpRequestRetryConfig real) {
        this.real = real;
        maxRetries = real.getMaxRetries();
    }

    @SuppressWarnings("unchecked")
    public void apply() {
        if (policy != null) real.retryOnExceptionIf(-1, (kotlin.jvm.functions.Function3) policy);
        real.setMaxRetries(maxRetries);
    }
}
