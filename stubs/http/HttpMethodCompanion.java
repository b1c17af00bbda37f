// Stand-in for Ktor's io.ktor.http.HttpMethod.Companion, written from this project's callers.
package http;

public final class HttpMethodCompanion {
    public static final HttpMethodCompanion INSTANCE = new HttpMethodCompanion();
}
