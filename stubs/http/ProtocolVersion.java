// Stand-in for Ktor's io.ktor.http.HttpProtocolVersion, written from this project's callers; it holds Ktor's own.
package http;

public final class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
