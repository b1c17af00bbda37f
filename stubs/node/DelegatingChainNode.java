// Stand-in for Compose UI's androidx.compose.ui.node.DelegatingNode, written from this project's callers.
package node;

public class DelegatingChainNode extends modifier.ChainNode {
    /** The first of the nodes it delegates to, linked through child. */
    public modifier.ChainNode firstDelegate;
}
