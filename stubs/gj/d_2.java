// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder (a view over a real one), written from this project's callers.
package gj;

import io.ktor.client.request.HttpRequestBuilder;

public class d_2 {
    public final HttpRequestBuilder real;
    public final jj.b0_2 a;
    public Object b;
    public final jj.o_2 c;
    public final Object e;
    public final vj.a_2.Attributes f = new vj.a_2.Attributes();

    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new http.URLBuilder(real.getUrl());
        // Setting b later does not change real's method.
        this.b = real.getMethod();
        this.c = new jj.o_2(real.getHeaders());
        this.e = real.getExecutionContext();
    }
}
