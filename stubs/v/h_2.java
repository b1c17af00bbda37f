// Stand-in for CameraX's SurfaceRequest.Result, written from this project's callers.
package v;

public final class h_2 {
    public final int resultCode;
    public final Object surface;

    public h_2(int resultCode, Object surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
