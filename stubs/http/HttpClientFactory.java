// Stand-in for Ktor's OkHttpEngine (client factory), written from this project's callers.
package http;

import kotlin.LazyKt;

// client: the engine config; CLIENT_LAZY: the shared base OkHttp client.
public final class HttpClientFactory {
    public static final kotlin.Lazy<xl.z_2> CLIENT_LAZY = LazyKt.lazy(xl.z_2::new);
    public final ClientRef client;

    public HttpClientFactory(ClientRef client) {
        this.client = client;
    }
}
