// Stand-in for CameraX's SurfaceOutputImpl (its close completer), written from this project's callers.
package output;

public class OutputSurface {
    public concurrent.FutureCompleter closeCompleter;
}
