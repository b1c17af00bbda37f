// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathNode.Close, written from this project's callers.
package c2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
