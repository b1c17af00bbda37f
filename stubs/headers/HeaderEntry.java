// Stand-in for Ktor's io.ktor.http.HeadersImpl, written from this project's callers.
package headers;

public final class HeaderEntry extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public HeaderEntry(java.util.Map<String, ? extends java.util.List<String>> values) {
        super(true, values == null ? java.util.Map.of() : values);
    }
}
