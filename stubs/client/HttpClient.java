// Stand-in for Ktor's io.ktor.client.HttpClient, written from this project's callers.
package client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;

// real: the Ktor client this one hands on to.
public final class HttpClient {
    public static final Object COMPANION = new Object();
    public final io.ktor.client.HttpClient real;

    public HttpClient(Object engine, Object config, boolean manageEngine) {
        HttpClientConfig c = config instanceof HttpClientConfig ? (HttpClientConfig) config : config instanceof client.HttpClientConfig ? ((client.HttpClientConfig) config).real : new HttpClientConfig();
        real = new io.ktor.client.HttpClient((HttpClientEngine) engine, c, manageEngine);
    }
}
