// Stand-in for CameraX's AfTask (its camera and timeout), written from this project's callers.
package control;

public final class FocusTask {
    public final CameraHandle camera;
    public final long timeoutNs;

    public FocusTask(CameraHandle camera, long timeoutNs) {
        this.camera = camera;
        this.timeoutNs = timeoutNs;
    }
}
