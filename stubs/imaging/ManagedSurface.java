// Stand-in for CameraX's DeferrableSurface (its lock and termination completer), written from this project's callers.
package imaging;

public class ManagedSurface {
    public final Object lock = new Object();
    public concurrent.FutureCompleter terminationCompleter;
}
