// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder, written from this project's callers.
package request;

import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

/** A view over a real builder: url and the body type reach it; method and body are held here. */
public class HttpRequestBuilder extends gj.HttpRequestBuilder {
    public final url.URLBuilder url;
    public HttpMethod method;
    public Object body;

    public HttpRequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        super(real);
        url = new url.URLBuilder(real.getUrl());
        method = real.getMethod();
        body = real.getBody();
    }

    public final void setBodyType(TypeInfo type) {
        real.setBodyType(type);
    }
}
