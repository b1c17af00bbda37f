// Stand-in for Ktor's io.ktor.http.URLProtocol, written from this project's callers.
package jj;

import io.ktor.http.URLProtocol;

// A protocol seen as name a and default port b; c is the real HTTP protocol, the unset marker
// DefaultRequest compares a request's protocol with.
public final class e0_2 {
    public static final URLProtocol c = URLProtocol.Companion.getHTTP();
    public final String a;
    public final int b;

    public e0_2(String name, int defaultPort) {
        a = name;
        b = defaultPort;
    }

    public static e0_2 of(URLProtocol p) {
        return new e0_2(p.getName(), p.getDefaultPort());
    }
}
