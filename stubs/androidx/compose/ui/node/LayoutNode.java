// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode, written from this project's callers.
package androidx.compose.ui.node;

/** n2.l0_2 is the one implementation; owner is set while the node is attached to a view. */
public class LayoutNode extends a_2 {
    public node.Owner owner;
}
