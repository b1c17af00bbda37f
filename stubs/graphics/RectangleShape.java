// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShape, written from this project's callers.
package graphics;

public final class RectangleShape implements y1.i0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
