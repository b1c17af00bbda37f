// Stand-in for Ktor's io.ktor.http.URLUtilsKt, written from this project's callers.
package http;

public final class UrlUtils {
    public static jj.b0_2 takeFrom(jj.b0_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.u, url);
        return builder;
    }
}
