// Stand-in for Ktor's io.ktor.client.statement.HttpResponse (forwards to a real one), written from this project's callers.
package hj;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public class HttpResponse extends io.ktor.client.statement.HttpResponse {
    public final io.ktor.client.statement.HttpResponse origin;

    /**
     * With origin left null, every forwarding getter below throws NullPointerException unless a
     * subclass overrides it.
     */
    protected HttpResponse() {
        this.origin = null;
    }

    public HttpResponse(io.ktor.client.statement.HttpResponse origin) {
        this.origin = origin;
    }

    /** The response as every alias of this class, wrapping a response that came from Ktor itself. */
    public static HttpResponse of(io.ktor.client.statement.HttpResponse response) {
        return response instanceof HttpResponse ? (HttpResponse) response : new app.http.HttpResponse(response);
    }

    @Override
    public HttpClientCall getCall() {
        return origin.getCall();
    }

    @Override
    public HttpStatusCode getStatus() {
        return origin.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return origin.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return origin.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return origin.getResponseTime();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return origin.getRawContent();
    }

    @Override
    public Headers getHeaders() {
        return origin.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }
}
