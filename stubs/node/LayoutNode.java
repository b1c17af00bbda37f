// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (a layout node; n2.l0_2 is the one implementation), written from this project's callers.
package node;

public interface LayoutNode {
    n2.l_2 companion = n2.l_2.INSTANCE;
}
