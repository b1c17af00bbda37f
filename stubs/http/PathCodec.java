// Stand-in for Ktor's CodecsKt.encodeURLPath, written from this project's callers.
package http;

public final class PathCodec {
    /** Percent-encodes a URL path part; encodeSlash also encodes '/'. */
    public static String encode(String text, boolean encodeSlash) {
        return io.ktor.http.CodecsKt.encodeURLPath(text, encodeSlash, true);
    }
}
