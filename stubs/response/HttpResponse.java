// Stand-in for Ktor's io.ktor.client.statement.HttpResponse as its delegating responses see it, written from this project's callers.
package response;

/** A response's request, call, body, headers, trailers, status, context and version. */
public abstract class HttpResponse {
    public abstract http.RequestData getRequest();

    public abstract call.BaseClientCall getCall();

    public abstract io.ktor.utils.io.ByteReadChannel getContent();

    public abstract headers.HeaderMap getHeaders();

    public abstract headers.HeaderMap getTrailers();

    public abstract http.ErrorKind getStatus();

    public abstract kotlin.coroutines.CoroutineContext getCoroutineContext();

    public abstract http.ProtocolVersion getVersion();
}
