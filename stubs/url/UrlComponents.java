// Stand-in for Ktor's URLBuilderKt.setEncodedPath, written from this project's callers.
package url;

public final class UrlComponents {
    private UrlComponents() {
    }

    public static void setEncodedPath(jj.b0_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.u, path);
    }
}
