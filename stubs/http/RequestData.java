// Stand-in for Ktor's io.ktor.client.request.HttpRequest, written from this project's callers; it holds Ktor's own.
package http;

public final class RequestData {
    public final io.ktor.client.request.HttpRequest real;

    public RequestData(io.ktor.client.request.HttpRequest real) {
        this.real = real;
    }
}
