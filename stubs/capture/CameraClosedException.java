// Stand-in for CameraX's CameraClosedException, written from this project's callers; the camera is not rebuilt.
package capture;

public class CameraClosedException extends RuntimeException {
    public CameraClosedException(String message) {
        super(message);
    }
}
