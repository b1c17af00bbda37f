// Stand-in for Ktor's io.ktor.http.URLBuilder, written from this project's callers.
package app.http;

public class UrlBuilder extends jj.b0_2 {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        super(real);
    }
}
