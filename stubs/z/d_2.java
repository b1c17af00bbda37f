// Stand-in for CameraX's androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService, written from this project's callers.
package z;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Only a plain Executor here, unlike CameraX's class, which also schedules delayed tasks.
 */
public final class d_2 implements Executor {
    public static final d_2 MAIN = new d_2(new Handler(Looper.getMainLooper()));

    private final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
