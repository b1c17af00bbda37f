// Stand-in for Ktor's io.ktor.http.Headers, written from this project's callers.
package headers;

public interface HeaderMap extends io.ktor.http.Headers {
}
