// Stand-in for Ktor's CodecsKt.encodeURLPathPart/encodeURLParameter, written from this project's callers.
package http;

public final class UrlEncoder {
    // encode(text, spaceToPlus): percent-encodes a URL part.
    public static String encode(String text, boolean spaceToPlus) {
        // Always uses parameter encoding, so '/' becomes %2F, unlike Ktor's encodeURLPathPart.
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
