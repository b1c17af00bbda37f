// Stand-in for a Compose node registration that its DisposableEffect releases, written from this project's callers.
package animation;

public interface FocusNodeRegistrar {
    void release();
}
