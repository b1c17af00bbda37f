// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope, written from this project's callers.
package a2;

/** b(): the packed size being drawn. The stand-in renderer draws nothing, so drawRect (e) and drawRoundRect (D) paint nowhere. */
public class h_2 {
    public long size;

    public long b() {
        return size;
    }

    /** drawRect(color, topLeft, size, alpha, ...) with defaults by mask. */
    public static void e(h_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults by mask. */
    public static void D(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }
}
