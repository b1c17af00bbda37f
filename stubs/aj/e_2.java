// Stand-in for Ktor's io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, written from this project's callers.
package aj;

public class e_2 {
    public final jj.o_2 a = new jj.o_2();
    public final jj.b0_2 b = new http.URLBuilder();
    public final vj.a_2.Attributes c = new vj.a_2.Attributes();
}
