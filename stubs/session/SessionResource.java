// Stand-in for a closable CameraX session resource, written from this project's callers.
package session;

public interface SessionResource extends AutoCloseable {
    @Override
    void close();
}
