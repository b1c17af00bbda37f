// Stand-in for Ktor's io.ktor.http.HeadersBuilder, written from this project's callers.
package http;

public interface HeadersBuilder extends util.ValuesBuilder {
}
