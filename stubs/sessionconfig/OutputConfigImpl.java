// Stand-in for CameraX's OutputConfigurationCompat implementation, written from this project's callers.
package sessionconfig;

public class OutputConfigImpl {
    public final android.view.Surface surface;
    public final String physicalCameraId;

    public OutputConfigImpl(android.view.Surface surface, String physicalCameraId) {
        this.surface = surface;
        this.physicalCameraId = physicalCameraId;
    }

    public android.view.Surface getSurface() {
        return surface;
    }

    public String getPhysicalCameraId() {
        return physicalCameraId;
    }
}
