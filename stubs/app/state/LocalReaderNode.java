// Stand-in for Compose UI's androidx.compose.ui.node.CompositionLocalConsumerModifierNode, written from this project's callers.
package app.state;

public interface LocalReaderNode {
    /** The value of the composition local where the node is. */
    Object currentValueOf(Object local);
}
