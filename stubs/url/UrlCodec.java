// Stand-in for Ktor's CodecsKt (URL part encoding), written from this project's callers.
package url;

import java.util.HashSet;
import java.util.Set;

public final class UrlCodec {
    // RFC 3986 unreserved characters, which encoding leaves as they are.
    public static final Set<Character> unreserved = new HashSet<>();

    static {
        for (char c : "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~".toCharArray()) unreserved.add(c);
    }

    private UrlCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return http.UrlEncoder.encode(text, spaceToPlus);
    }
}
