// Stand-in for CameraX's Camera2CapturePipeline focus states, written from this project's callers.
package control;

import android.hardware.camera2.CaptureResult;

public final class FocusDefaults {
    /** The auto-focus states that end a focus scan. */
    public static final java.util.Set<Integer> states = java.util.Set.of(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED);

    private FocusDefaults() {
    }
}
