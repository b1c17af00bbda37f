// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode, written from this project's callers.
package nodes;

public interface UiNode {
    n2.l_2 COMPANION = n2.l_2.INSTANCE;
}
