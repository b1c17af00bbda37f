// Stand-in for Ktor's io.ktor.client.engine.HttpClientEngine, written from this project's callers.
package engine;

public interface HttpClientEngine extends io.ktor.client.engine.HttpClientEngine {
}
