// Stand-in for Ktor's io.ktor.client.HttpClientConfig, written from this project's callers.
package client;

// Ktor's config is final: this one wraps it, and client.HttpClient hands real on.
public final class HttpClientConfig {
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> real = new io.ktor.client.HttpClientConfig<>();

    public void install(network.RequestRetry plugin, kotlin.jvm.functions.Function1<Object, ?> configure) {
        real.install(plugin.real, c -> {
            network.RetryConfig w = new network.RetryConfig(c);
            configure.invoke(w);
            w.apply();
            return kotlin.Unit.INSTANCE;
        });
    }
}
