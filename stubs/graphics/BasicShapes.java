// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShapeKt, written from this project's callers.
package graphics;

public final class BasicShapes {
    /** RectangleShape, background's default shape. */
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
