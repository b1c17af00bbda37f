// Stand-in for CameraX's repeating-request capture callback of a session helper, written from this project's callers.
package session;

public final class SessionCallback {
    public final Object owner;

    public SessionCallback(Object owner) {
        this.owner = owner;
    }
}
