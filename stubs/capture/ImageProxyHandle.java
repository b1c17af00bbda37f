// Stand-in for CameraX's ImageProxy, written from this project's callers; the camera is not rebuilt.
package capture;

public interface ImageProxyHandle {
    void close();
}
