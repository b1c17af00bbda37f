// Stand-in for CameraX's androidx.camera.core.CameraState.StateError, written from this project's callers.
package v;

public final class f_2 {
    public final int a;
    public final Throwable b;

    public f_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
