// Stand-in for Ktor's URLParserKt.takeFrom(URLBuilder, String), written from this project's callers.
package http;

import io.ktor.http.URLBuilder;

// set/setUrl(builder, url): the builder takes every part of that URL.
public final class UrlBuilders {
    public static void set(Object builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(real(builder), url);
    }

    public static void setUrl(Object builder, String url) {
        set(builder, url);
    }

    static URLBuilder real(Object b) {
        return b instanceof jj.b0_2 ? ((jj.b0_2) b).u : (URLBuilder) b;
    }
}
