// Stand-in for CameraX's metadata image pipeline (its lock, surface and image handler), written from this project's callers.
package core;

public class ImagePipeline {
    public final Object lock = new Object();
    public Object surface;

    /** An arriving image is taken and released: the camera is not rebuilt, so nothing consumes it. */
    public void handleImage(imaging.ImageReaderSource reader) {
        ImageFrame image = reader.acquireNext();
        if (image != null) image.close();
    }
}
