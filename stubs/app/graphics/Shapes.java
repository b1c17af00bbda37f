// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShape holder, written from this project's callers.
package app.graphics;

public final class Shapes {
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
