// Stand-in for CameraX's ImageCapture (its defaults), written from this project's callers.
package core;

public final class CaptureUseCase {
    public static final CaptureConfigDefaults DEFAULTS = new CaptureConfigDefaults();

    private CaptureUseCase() {
    }
}
