// Stand-in for Compose UI's androidx.compose.ui.Modifier.Node, written from this project's callers.
package modifier;

/** A node of a layout node's modifier chain: kinds are its own node kinds' bits, aggregateKinds those of it and the nodes after it. */
public class ChainNode {
    public int kinds, aggregateKinds;
    public ChainNode parent, child;
}
