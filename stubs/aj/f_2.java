// Stand-in for Ktor's io.ktor.client.plugins.DefaultRequest plugin, written from this project's callers.
package aj;

public class f_2 {
    public static final vj.a_2 b = new vj.a_2("DefaultRequest");
    public final sk.e_2 a;

    public f_2(sk.e_2 block) {
        this.a = block;
    }
}
