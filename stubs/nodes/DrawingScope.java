// Stand-in for Compose UI's ContentDrawScope, written from this project's callers; the stand-in renderer draws nothing.
package nodes;

public class DrawingScope {
    public final DrawContext drawContext;
    public final float density;

    public DrawingScope(long size, float density) {
        this.drawContext = new DrawContext(size);
        this.density = density;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
