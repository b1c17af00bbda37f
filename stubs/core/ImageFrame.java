// Stand-in for CameraX's ImageProxy, written from this project's callers (the camera is not rebuilt).
package core;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
