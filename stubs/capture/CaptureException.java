// Stand-in for CameraX's ImageCaptureException, written from this project's callers; the camera is not rebuilt.
package capture;

public class CaptureException extends Exception {
    public CaptureException(String message) {
        super(message);
    }
}
