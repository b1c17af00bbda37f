// Stand-in for CameraX's ProcessCameraProvider (its shared instance and the runtime it holds), written from this project's callers.
package androidx.camera.lifecycle;

public final class c_2 {
    public static final c_2 f = new c_2();
    /** The camera runtime (CameraX) the provider hands out. */
    public core.CameraRuntime e;
}
