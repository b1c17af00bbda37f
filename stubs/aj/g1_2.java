// Stand-in for Ktor's HttpTimeoutKt, written from this project's callers.
package aj;

import java.net.SocketTimeoutException;

// a: the plugin's logger; b(request, cause): the socket timeout error for that request.
public final class g1_2 {
    public static final mn.a_2 a = mn.a_2.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    public static Throwable b(Object request, Throwable cause) {
        Object url = request instanceof io.ktor.client.request.HttpRequestData ? ((io.ktor.client.request.HttpRequestData) request).getUrl() : request;
        // Always reports socket_timeout=unknown, whereas Ktor gives the request's socket timeout
        // there when one is set.
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + url + ", socket_timeout=unknown] ms");
        e.initCause(cause);
        return e;
    }
}
