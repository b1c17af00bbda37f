// Stand-in for Ktor's io.ktor.http URLParserKt.takeFrom, written from this project's callers.
package app.http;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static UrlBuilder setUrl(UrlBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.u, url);
        return builder;
    }
}
