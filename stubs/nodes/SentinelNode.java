// Stand-in for Compose UI's node chain head (a Modifier.Node with its aggregate child kind set), written from this project's callers.
package nodes;

public final class SentinelNode {
    /** The node kinds found at or below this node, one bit a kind. */
    public int flags;
}
