// Stand-in for Guava's ListenableFuture (CameraX's futures), written from this project's callers.
package async;

public interface AsyncResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
