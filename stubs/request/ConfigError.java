// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder, written from this project's callers.
package request;

/**
 * A view over a real builder: url and body (the request's headers) reach it; method is held here, for the
 * caller to set on the real builder.
 */
public final class ConfigError {
    public final http.UrlBuilder url;
    public final io.ktor.http.HeadersBuilder body;
    public io.ktor.http.HttpMethod method;

    public ConfigError(io.ktor.client.request.HttpRequestBuilder real) {
        url = new http.UrlBuilder(real.getUrl());
        body = real.getHeaders();
        method = real.getMethod();
    }
}
