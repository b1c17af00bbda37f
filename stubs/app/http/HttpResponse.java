// Stand-in for Ktor's io.ktor.client.statement.HttpResponse, written from this project's callers.
package app.http;

public class HttpResponse extends hj.HttpResponse {
    protected HttpResponse() {
        super();
    }

    public HttpResponse(io.ktor.client.statement.HttpResponse origin) {
        super(origin);
    }
}
