// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package url;

public class URLBuilder extends UrlBuilder {
    public URLBuilder(io.ktor.http.URLBuilder real) {
        super(real);
    }
}
