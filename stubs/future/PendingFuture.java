// Stand-in for Guava's ListenableFuture as CameraX keeps it, written from this project's callers.
package future;

public interface PendingFuture extends async.AsyncResult {
}
