// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine, written from this project's callers.
package yi;

import io.ktor.client.engine.HttpClientEngine;

// Hands on to the real Ktor OkHttp engine; the app's config block sets up the real OkHttp builder.
public final class OkHttpEngine implements engine.HttpClientEngine {
    public static final Object V = new Object();
    private final HttpClientEngine real;

    @SuppressWarnings("unchecked")
    public OkHttpEngine(OkHttpConfig config) {
        config.real.config(b -> {
            if (config.config != null) {
                xl.OkHttpClient.Builder w = new xl.OkHttpClient.Builder(b);
                ((kotlin.jvm.functions.Function1<Object, Object>) config.config).invoke(w);
                // Edits the block makes to the wrapper's fields reach the real builder only here,
                // while calls on its real builder act at once.
                w.real();
            }
            return kotlin.Unit.INSTANCE;
        });
        real = new io.ktor.client.engine.okhttp.OkHttpEngine(config.real);
    }

    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return real.getDispatcher();
    }

    public io.ktor.client.engine.HttpClientEngineConfig getConfig() {
        return real.getConfig();
    }

    public java.util.Set<io.ktor.client.engine.HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return real.getSupportedCapabilities();
    }

    public Object execute(io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData> cont) {
        return real.execute(data, cont);
    }

    public void install(io.ktor.client.HttpClient client) {
        real.install(client);
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    public void close() throws java.io.IOException {
        real.close();
    }
}
