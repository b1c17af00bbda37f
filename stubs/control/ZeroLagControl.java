// Stand-in for CameraX's ZslControlImpl (its image ring buffer), written from this project's callers.
package control;

public final class ZeroLagControl {
    public final ImageBuffer imageBuffer = new ImageBuffer();

    /** Keeps the newest images, closing the oldest past its capacity. */
    public static final class ImageBuffer {
        private final java.util.ArrayDeque<core.ImageFrame> images = new java.util.ArrayDeque<>();

        public void enqueue(core.ImageFrame image) {
            images.add(image);
            if (images.size() > 3) images.remove().close();
        }
    }
}
