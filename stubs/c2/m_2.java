// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, written from this project's callers.
package c2;

public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}
