// Stand-in for CameraX's SynchronizedCaptureSession.Opener, written from this project's callers.
package session;

public interface SessionOpener {
    /** openCaptureSession(device, config, surfaces): the future of the opened session. */
    async.AsyncResult open(android.hardware.camera2.CameraDevice device, config.SessionConfig config, java.util.List<?> surfaces);
}
