// Stand-in for Ktor's io.ktor.client.statement.HttpResponse, written from this project's callers.
package response;

public class HttpResponse extends app.http.HttpResponse {
    protected HttpResponse() {
        super();
    }

    public HttpResponse(io.ktor.client.statement.HttpResponse origin) {
        super(origin);
    }
}
