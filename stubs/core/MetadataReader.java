// Stand-in for CameraX's MetadataImageReader (its lock, pending count and image handler), written from this project's callers.
package core;

public class MetadataReader {
    public final Object lock = new Object();
    public int pendingCount;

    /** An arriving image is taken and released: the camera is not rebuilt, so nothing consumes it. */
    public void processImage(imaging.ImageReaderSource reader) {
        ImageFrame image = reader.acquireNext();
        if (image != null) image.close();
        synchronized (lock) {
            pendingCount--;
        }
    }
}
