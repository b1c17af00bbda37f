// Stand-in for Ktor's io.ktor.client.call.HttpClientCall, written from this project's callers.
package call;

/** The real Ktor call of the client that the client.HttpClient stand-in hands on to. */
public class BaseClientCall extends io.ktor.client.call.HttpClientCall {
    public BaseClientCall(client.HttpClient client) {
        super(client.real);
    }
}
