// Stand-in for Compose UI's androidx.compose.ui.draganddrop.DragAndDropModifierNode, written from this project's callers.
package draganddrop;

public interface DragAndDropModifierNode extends node.TraversableNode {
    /** Whether this node wants the drag and drop session that event starts. */
    boolean acceptDragAndDropTransfer(DragAndDropEvent event);
}
