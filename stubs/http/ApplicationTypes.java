// Stand-in for Ktor's io.ktor.http.ContentType.Application, written from this project's callers.
package http;

public final class ApplicationTypes {
    public static final MediaType json = new MediaType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ApplicationTypes() {
    }
}
