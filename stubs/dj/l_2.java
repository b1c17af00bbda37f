// Stand-in for Ktor's Logging plugin instance (request and failure logging), written from this project's callers.
package dj;

import java.util.List;
import java.util.Map;

public class l_2 {
    public final Logger a;
    /** Log level: 1 all, 2 headers, 3 body, 4 info, 5 none. */
    public final int b;
    public final List<Object> c;

    public interface Logger {
        void d(String message);
    }

    public l_2(Logger logger, int level, List<Object> filters) {
        this.a = logger;
        this.b = level;
        this.c = filters;
    }

    /** Logs the request line and, from level 2 down, its headers; returns no replacement content. */
    public static Object a(l_2 logging, gj.d_2 request, kotlin.coroutines.Continuation<?> c) {
        if (logging.b == 5) return null;
        StringBuilder log = new StringBuilder("REQUEST: ").append(request.a).append("\nMETHOD: ").append(request.b);
        if (logging.b <= 2) {
            log.append("\nCOMMON HEADERS");
            for (Map.Entry<String, List<String>> e : request.c.entries()) {
                log.append("\n-> ").append(e.getKey()).append(": ").append(String.join("; ", e.getValue()));
            }
        }
        logging.a.d(log.toString());
        return null;
    }

    /**
     * This only appends to log and never reaches the logger, whereas Ktor logs the failure.
     */
    public static void b(l_2 logging, StringBuilder log, Object request, Throwable cause) {
        if (logging.b == 5) return;
        log.append("RESPONSE ").append(request).append(" failed with exception: ").append(cause);
    }
}
