// Stand-in for Ktor's HttpMethod.Companion.parse (R8-merged as db.i_2), written from this project's callers.
package db;

public final class i_2 {
    private i_2() {
    }

    public static io.ktor.http.HttpMethod g(String method) {
        return http.HttpMethods.parse(method);
    }
}
