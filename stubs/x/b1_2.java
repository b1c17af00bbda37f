// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.ErrorListener, written from this project's callers.
package x;

public interface b1_2 {
    int SESSION_ERROR_SURFACE_NEEDS_RESET = 0;

    void a(e1_2 config, int error);
}
