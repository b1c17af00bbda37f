// Stand-in for Compose UI's DrawScope.drawLine, written from this project's callers; the stand-in renderer draws nothing.
package drawing;

public final class LineDrawing {
    private LineDrawing() {
    }

    public static void drawLine(nodes.DrawingScope scope, paint.StrokeBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
