// Stand-in for a Compose UI session wrapper that its DisposableEffect stops, written from this project's callers.
package session;

public interface WrapperManager {
    void stop();
}
