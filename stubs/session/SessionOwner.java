// Stand-in for the CameraX object that owns a session resource (no members are called), written from this project's callers.
package session;

public interface SessionOwner {
}
