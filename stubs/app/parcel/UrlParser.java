// Stand-in for Ktor's Url(String) (R8-merged name), written from this project's callers.
package app.parcel;

public final class UrlParser {
    public static io.ktor.http.Url parse(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }
}
