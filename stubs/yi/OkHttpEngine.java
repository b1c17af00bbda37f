// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine, written from this project's callers.
package yi;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;

// OkHttp is not here: hands on to a Ktor CIO engine, taking the trust manager the config block sets.
public final class OkHttpEngine implements engine.HttpClientEngine {
    public static final Object V = new Object();
    public final OkHttpConfig config;
    private final HttpClientEngine cio;

    @SuppressWarnings("unchecked")
    public OkHttpEngine(OkHttpConfig config) {
        this.config = config;
        xl.OkHttpClient.Builder b = new xl.OkHttpClient.Builder();
        if (config.config != null) ((kotlin.jvm.functions.Function1<Object, Object>) config.config).invoke(b);
        cio = CIO.INSTANCE.create(c -> {
            if (b.x509TrustManagerOrNull != null) c.https(t -> {
                t.setTrustManager(b.x509TrustManagerOrNull);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return cio.getDispatcher();
    }

    public io.ktor.client.engine.HttpClientEngineConfig getConfig() {
        return cio.getConfig();
    }

    public java.util.Set<io.ktor.client.engine.HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return cio.getSupportedCapabilities();
    }

    public Object execute(io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData> cont) {
        return cio.execute(data, cont);
    }

    public void install(io.ktor.client.HttpClient client) {
        cio.install(client);
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return cio.getCoroutineContext();
    }

    public void close() throws java.io.IOException {
        cio.close();
    }
}
