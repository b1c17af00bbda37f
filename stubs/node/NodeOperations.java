// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package node;

public final class NodeOperations {
    public static final n2.k_2 factory = n2.l_2.b;
    public static final n2.j_2 setMeasurePolicy = n2.l_2.e;
    public static final n2.j_2 setLocals = n2.l_2.d;
    public static final n2.j_2 setCompositeKeyHash = n2.l_2.f;

    private NodeOperations() {
    }
}
