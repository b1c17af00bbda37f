// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package url;

public class UrlBuilder extends http.URLBuilder {
    public UrlBuilder(io.ktor.http.URLBuilder real) {
        super(real);
    }
}
