// Stand-in for CameraX's androidx.camera.core.CameraExecutor, written from this project's callers.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs commands in order on one named daemon thread.
 */
public class CameraExecutor implements Executor {
    private final ExecutorService pool = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "CameraX-core_camera_0");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
