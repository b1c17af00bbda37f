// Stand-in for CameraX's CameraXExecutors.directExecutor, written from this project's callers.
package util;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static executor.InlineExecutor direct() {
        return executor.InlineExecutor.INSTANCE;
    }
}
