// Stand-in for Compose UI's androidx.compose.ui.node.DelegatableNodeKt, written from this project's callers.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static Owner requireOwner(draganddrop.DragAndDropNode node) {
        Owner owner = node.layoutNode == null ? null : node.layoutNode.owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}
