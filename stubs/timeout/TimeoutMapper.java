// Stand-in for Ktor's HttpTimeoutKt.SocketTimeoutException(request, cause), written from this project's callers.
package timeout;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    /** The socket timeout error for that request (aj.g1_2 builds it). */
    public static Throwable mapTimeout(request.ConfigSource request, Throwable cause) {
        return aj.g1_2.b(request.real, cause);
    }
}
