// Stand-in for CameraX's DeferrableSurface (camera not rebuilt), written from this project's callers.
package surface;

public abstract class DeferredSurface {
    public abstract void close();
}
