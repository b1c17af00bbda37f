// Stand-in for CameraX's ImageReaderProxy, written from this project's callers.
package imaging;

public interface ImageReaderSource {
    /** acquireLatestImage: the newest image, or null. */
    core.ImageFrame acquireLatest();

    /** acquireNextImage: the next image, or null. */
    core.ImageFrame acquireNext();
}
