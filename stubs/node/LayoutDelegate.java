// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNodeLayoutDelegate, written from this project's callers.
package node;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    private final Coordinator outer = new Coordinator();

    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The outer coordinator of the node. */
    public Coordinator coordinator() {
        return outer;
    }
}
