// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback, written from this project's callers.
package h0;

public final class q_2 {
    /** The future of the surface the request waits for, or null. */
    public g0.d_2 g;
}
