// Stand-in for CameraX's ImageCapture default config, written from this project's callers; the camera is not rebuilt.
package capture;

public final class CaptureConfigDefaults {
}
