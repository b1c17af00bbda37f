// Stand-in for Ktor's io.ktor.http.HttpMethod.Companion.parse, written from this project's callers.
package methods;

public final class MethodParser {
    private MethodParser() {
    }

    public static io.ktor.http.HttpMethod parse(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}
