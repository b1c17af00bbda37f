// Stand-in for CameraX's SurfaceViewImplementation (PreviewView's SurfaceView mode), written from this project's callers.
package h0;

public final class p_2 {
    public final q_2 e = new q_2();
}
