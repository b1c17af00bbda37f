// Stand-in for Ktor's io.ktor.http.HttpMethod.Companion.parse, written from this project's callers.
package vision.barcode.model;

public final class TypeArguments {
    private TypeArguments() {
    }

    public static io.ktor.http.HttpMethod of(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}
