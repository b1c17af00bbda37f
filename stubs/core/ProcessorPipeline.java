// Stand-in for CameraX's CaptureProcessorPipeline (its executor, lock and close completer), written from this project's callers.
package core;

public class ProcessorPipeline {
    public final java.util.concurrent.Executor executor;
    public final Object lock = new Object();
    public concurrent.FutureCompleter closeCompleter;

    public ProcessorPipeline(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
