// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShape holder, written from this project's callers.
package graphics;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE, rectangle = RECTANGLE, Rectangle = RECTANGLE, defaultShape = RECTANGLE;

    private Shapes() {
    }
}
