// Stand-in for Ktor's io.ktor.http URL helpers (ROOT_PATH, URLBuilder.takeFrom), written from this project's callers.
package jj;

import io.ktor.http.URLParserKt;
import java.util.List;

public final class d0_2 {
    public static final List<String> a = URLParserKt.getROOT_PATH();

    public static void b(b0_2 url, String urlString) {
        URLParserKt.takeFrom(url.u, urlString);
    }
}
