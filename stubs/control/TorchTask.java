// Stand-in for CameraX's TorchTask (its camera, and the pipeline's flag count and timeout), written from this project's callers.
package control;

public final class TorchTask {
    public static int flagCount;
    public static long timeoutNs = java.util.concurrent.TimeUnit.SECONDS.toNanos(1);
    public final CameraHandle camera;

    public TorchTask(CameraHandle camera) {
        this.camera = camera;
    }
}
