// Stand-in for Compose UI's androidx.compose.ui.node.TraversableNode, written from this project's callers.
package node;

public interface TraversableNode {
}
