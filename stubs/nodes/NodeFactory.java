// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor's type, written from this project's callers.
package nodes;

public interface NodeFactory {
}
