// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder, written from this project's callers.
package gj;

public class HttpRequestBuilder extends d_2 {
    public final jj.o_2 headers = c;

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
    }
}
