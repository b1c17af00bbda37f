// Stand-in for CameraX's ImageCapture.Defaults, written from this project's callers; the camera is not rebuilt.
package capture;

public final class CaptureDefaults {
    public static final CaptureConfigDefaults DEFAULT_CONFIG = new CaptureConfigDefaults();

    private CaptureDefaults() {
    }
}
