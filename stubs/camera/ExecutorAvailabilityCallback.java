// Stand-in for CameraX's CameraManagerCompat.AvailabilityCallbackExecutorWrapper, written from this project's callers.
package camera;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class ExecutorAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    /**
     * A public field here, where CameraX's wrapper keeps it private behind setDisabled().
     */
    public boolean disabled;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback listener;

    public ExecutorAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        post(() -> listener.onCameraAvailable(cameraId));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        post(() -> listener.onCameraUnavailable(cameraId));
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        post(listener::onCameraAccessPrioritiesChanged);
    }

    // The flag is read when the task runs, so a task queued before unregistering does nothing.
    private void post(Runnable call) {
        executor.execute(() -> {
            synchronized (lock) {
                if (disabled) {
                    return;
                }
            }
            call.run();
        });
    }
}
