// Stand-in for CameraX's preview stream state observer (waits for the stream to start), written from this project's callers.
package preview;

public final class StreamTracker {
    public final futures.ChainedFuture streaming = new futures.ChainedFuture();

    public async.AsyncResult awaitStreaming() {
        return streaming;
    }
}
