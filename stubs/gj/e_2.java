// Stand-in for Ktor's io.ktor.client.request.HttpRequestData, written from this project's callers.
package gj;

public final class e_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public e_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real.getUrl());
    }
}
