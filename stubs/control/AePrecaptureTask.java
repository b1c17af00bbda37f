// Stand-in for CameraX's AePreCaptureTask (its camera and whether it fired), written from this project's callers.
package control;

public final class AePrecaptureTask {
    public final CameraHandle camera;
    public final State state = new State();

    public AePrecaptureTask(CameraHandle camera) {
        this.camera = camera;
    }

    public static final class State {
        public boolean triggered;
    }
}
