// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas (AndroidCanvas over a framework canvas), written from this project's callers.
package graphics;

public final class ComposeCanvas {
    public final android.graphics.Canvas internalCanvas;

    public ComposeCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void drawPath(Path path, Paint paint) {
        internalCanvas.drawPath(path.internalPath, paint.internalPaint);
    }

    /** clipRect$default: intersects the clip with rect. */
    public static void clipRect(ComposeCanvas canvas, geometry.Rect rect) {
        canvas.internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
