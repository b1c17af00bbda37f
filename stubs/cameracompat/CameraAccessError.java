// Stand-in for CameraX's CameraAccessExceptionCompat, written from this project's callers.
package cameracompat;

public class CameraAccessError extends Exception {
    public CameraAccessError(android.hardware.camera2.CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
