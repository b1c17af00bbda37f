// Stand-in for Ktor's io.ktor.http.HttpMethod.Companion, written from this project's callers.
package http;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
    public static final HttpMethods Companion = new HttpMethods();

    private HttpMethods() {
    }

    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
