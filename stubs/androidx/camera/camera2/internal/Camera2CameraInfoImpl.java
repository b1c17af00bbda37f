// Stand-in for CameraX's androidx.camera.camera2.internal.Camera2CameraInfoImpl, written from this project's callers.
package androidx.camera.camera2.internal;

public final class Camera2CameraInfoImpl {
    // the camera id
    public final String a;

    public Camera2CameraInfoImpl(String cameraId) {
        this.a = cameraId;
    }
}
