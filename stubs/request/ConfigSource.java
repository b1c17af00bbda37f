// Stand-in for Ktor's io.ktor.client.request.HttpRequestData, written from this project's callers.
package request;

public final class ConfigSource {
    public final io.ktor.client.request.HttpRequestData real;

    public ConfigSource(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
