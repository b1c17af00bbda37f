// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathNode.VerticalTo, written from this project's callers.
package c2;

public final class b0_2 {
    public final float y;

    public b0_2(float y) {
        this.y = y;
    }
}
