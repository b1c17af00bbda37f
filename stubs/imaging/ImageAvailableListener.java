// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, written from this project's callers.
package imaging;

public interface ImageAvailableListener {
    void imageAvailable(ImageReaderSource reader);
}
