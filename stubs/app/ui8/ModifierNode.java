// Stand-in for Compose UI's androidx.compose.ui.Modifier.Node, written from this project's callers.
package app.ui8;

/**
 * Callers can set isAttached here; Compose keeps its setter private.
 */
public abstract class ModifierNode {
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;
}
