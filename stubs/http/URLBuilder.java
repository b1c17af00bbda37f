// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package http;

public class URLBuilder extends UrlBuilder {
    public URLBuilder() {
        super();
    }

    public URLBuilder(io.ktor.http.URLBuilder real) {
        super(real);
    }
}
