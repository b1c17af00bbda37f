// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 creating the node), written from this project's callers.
package node;

public interface NodeConstructor extends sk.a_2, nodes.NodeConstructor {
}
