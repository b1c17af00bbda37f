// Stand-in for Compose UI's androidx.compose.ui.node.ObserverModifierNode read (a node reading its current value), written from this project's callers.
package readers;

public interface ReadableNode {
    Object readCurrent();
}
