// Stand-in for Compose UI's androidx.compose.ui.node.Owner, written from this project's callers.
package node;

/** What a layout node tree is attached to (AndroidComposeView). */
public interface Owner {
    /** a androidx.compose.ui.platform.DragAndDropModifierOnDragListener */
    Object getDragAndDropManager();
}
