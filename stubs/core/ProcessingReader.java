// Stand-in for CameraX's ProcessingImageReader (its lock and close completer), written from this project's callers.
package core;

public class ProcessingReader {
    public final Object lock = new Object();
    public concurrent.FutureCompleter closeCompleter;
}
