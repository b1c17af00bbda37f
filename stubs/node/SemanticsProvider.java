// Stand-in for Compose UI's androidx.compose.ui.node.SemanticsModifierNode, written from this project's callers.
package node;

public interface SemanticsProvider {
    /** clearAndSetSemantics: what earlier nodes set is dropped. */
    boolean clearsConfig();

    /** mergeDescendants. */
    boolean mergesConfig();

    void applyTo(semantics.PropertyConfig config);
}
