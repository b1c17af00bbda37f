// Stand-in for CameraX's camera2 session state callback that runs the wrapped callback on an executor, written from this project's callers.
package cameracompat;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

/**
 * Forwards only configure results; CameraX's wrapper forwards every callback.
 */
public class ExecutorStateCallback extends CameraCaptureSession.StateCallback {
    public final Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public ExecutorStateCallback(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
