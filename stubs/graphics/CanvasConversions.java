// Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas, written from this project's callers.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.internalCanvas;
    }
}
