// Stand-in for Ktor's io.ktor.client.plugins.HttpRequestRetry, written from this project's callers.
package network;

public final class RequestRetry {
    public static final RequestRetry PLUGIN = new RequestRetry();
    public final io.ktor.client.plugins.api.ClientPlugin<io.ktor.client.plugins.HttpRequestRetryConfig> real = io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry();
}
