// Stand-in for Compose UI's androidx.compose.ui.node.GlobalPositionAwareModifierNode, written from this project's callers.
package nodes;

public interface PositionAwareNode {
    /** onGloballyPositioned(coordinates) */
    void onFocusChanged(NodeCoordinator coordinates);
}
