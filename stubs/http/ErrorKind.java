// Stand-in for Ktor's io.ktor.http.HttpStatusCode, written from this project's callers; it holds Ktor's own.
package http;

public final class ErrorKind {
    public final io.ktor.http.HttpStatusCode real;

    public ErrorKind(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
