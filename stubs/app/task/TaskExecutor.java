// Stand-in for ML Kit's MLTaskExecutor (one background worker), written from this project's callers.
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MLTaskExecutor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
