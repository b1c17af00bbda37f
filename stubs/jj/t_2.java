// Stand-in for Ktor's io.ktor.http.HttpMethod.Companion, written from this project's callers.
package jj;

public final class t_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }
}
