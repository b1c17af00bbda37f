// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, written from this project's callers.
package c2;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
