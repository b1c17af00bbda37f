// Stand-in for CameraX's CameraXExecutors.directExecutor, written from this project's callers.
package executors;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static java.util.concurrent.Executor direct() {
        return Runnable::run;
    }
}
