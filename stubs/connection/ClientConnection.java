// Stand-in for Ktor CIO's endpoint connection (a java.io.Closeable), written from this project's callers.
package connection;

public interface ClientConnection extends java.io.Closeable {
}
