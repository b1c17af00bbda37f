// Stand-in for Compose UI's androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, written from this project's callers.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
