// Stand-in for datatransport's ExecutionModule executor factory, written from this project's callers.
package app.transport;

public final class ExecutorFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    private ExecutorFactory() {
    }
}
