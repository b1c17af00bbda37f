// Stand-in for a closeable Ktor session (io.ktor.network.sockets.ASocket), written from this project's callers.
package sessions;

public interface Session extends java.io.Closeable {
}
