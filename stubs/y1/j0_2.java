// Stand-in for Compose UI's androidx.compose.ui.graphics.RectangleShape, written from this project's callers.
package y1;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
