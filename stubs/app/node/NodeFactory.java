// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 creating the node), written from this project's callers.
package app.node;

public interface NodeFactory extends sk.a_2 {
}
