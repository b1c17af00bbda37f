// Stand-in for Ktor's HeadersBuilder() factory (R8-merged here), written from this project's callers; it hands on to Ktor's own.
package app.parcel;

public final class HttpUtilsKt {
    private HttpUtilsKt() {
    }

    public static io.ktor.http.HeadersBuilder headersBuilder() {
        return new io.ktor.http.HeadersBuilder(8);
    }
}
