// Stand-in for CameraX's androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat, written from this project's callers.
package camera;

import android.hardware.camera2.CameraAccessException;

public class CameraException extends Exception {
    public CameraException(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }

    public static CameraException from(CameraAccessException cause) {
        return new CameraException(cause);
    }
}
