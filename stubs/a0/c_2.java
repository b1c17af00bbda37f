// Stand-in for CameraX's androidx.camera.core.impl.utils.futures.FutureCallback, written from this project's callers.
package a0;

public interface c_2 {
    void d(Object result);

    void r(Throwable t);
}
