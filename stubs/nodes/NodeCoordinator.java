// Stand-in for Compose UI's androidx.compose.ui.node.NodeCoordinator, written from this project's callers.
package nodes;

public abstract class NodeCoordinator implements layout.Coordinates {
    /** The last Modifier.Node of the coordinator's chain. */
    public abstract app.ui8.ModifierNode tailNode();
}
