// Stand-in for CameraX's camera device compat impl parameters (the camera handler), written from this project's callers.
package cameracompat;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
