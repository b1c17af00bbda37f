// Stand-in for CameraX's ImageCapture default config, written from this project's callers.
package core;

public final class CaptureConfigDefaults {
}
