// Stand-in for Ktor's io.ktor.http.ContentType.Application, written from this project's callers.
package jj;

public final class b_2 {
    /** application/json */
    public static final d_2 a = new d_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
