// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package http;

public class UrlBuilder extends app.http.UrlBuilder {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        super(real);
    }
}
