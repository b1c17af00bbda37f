// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.MlKitThreadPool, written from this project's callers.
package mlkit;

/** Runs ML Kit work on a small pool of daemon threads. */
public final class ThreadPool implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "MLKit-pool");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
