// Stand-in for Compose UI's androidx.compose.ui.node.NodeCoordinator, written from this project's callers.
package node;

/** Nothing is measured, placed or drawn here (the stand-in's composer records what shows), so drawWith draws nothing. */
public class Coordinator {
    /** The lookahead delegate, when the node is in a lookahead scope. */
    public Lookahead lookahead;

    public void drawWith(graphics.DrawSurface surface) {
    }

    public static final class Lookahead {
        public Object scope;
    }
}
