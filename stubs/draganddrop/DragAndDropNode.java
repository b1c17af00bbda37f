// Stand-in for Compose UI's androidx.compose.ui.draganddrop.DragAndDropNode, written from this project's callers.
package draganddrop;

/** onDragAndDropStart: Function1 from the event to a drop target, or null when the node is not interested. */
public class DragAndDropNode implements DragAndDropModifierNode {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    private final kotlin.jvm.functions.Function1<Object, Object> onDragAndDropStart;

    public DragAndDropNode(kotlin.jvm.functions.Function1<Object, Object> onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }

    @Override
    public boolean acceptDragAndDropTransfer(DragAndDropEvent event) {
        return onDragAndDropStart.invoke(event) != null;
    }
}
