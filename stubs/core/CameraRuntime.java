// Stand-in for CameraX's CameraX runtime (its initialisation future), written from this project's callers; the camera is not rebuilt.
package core;

public final class CameraRuntime {
    /**
     * Complete at once; CameraX's completes after camera initialisation.
     */
    public async.AsyncResult initFuture = futures.FutureUtils.immediate(null);
}
