// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException, written from this project's callers.
package x;

public final class d0_2 extends Exception {
    public final e0_2 M;

    public d0_2(String message, e0_2 surface) {
        super(message);
        this.M = surface;
    }
}
