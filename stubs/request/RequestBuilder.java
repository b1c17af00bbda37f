// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder, written from this project's callers.
package request;

public class RequestBuilder extends HttpRequestBuilder {
    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
