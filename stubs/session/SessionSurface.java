// Stand-in for CameraX's DeferrableSurface as a capture session waits for it, written from this project's callers.
package session;

public class SessionSurface {
    public final futures.ChainedFuture surface = new futures.ChainedFuture();

    /** getSurface(): the future of the Android surface. */
    public async.AsyncResult getFuture() {
        return surface;
    }
}
