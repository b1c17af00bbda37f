// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package nodes;

public final class NodeOps {
    public static final n2.k_2 CONSTRUCTOR = n2.l_2.b;
    public static final n2.j_2 SET_MEASURE_POLICY = n2.l_2.e;
    public static final n2.j_2 SET_LOCALS = n2.l_2.d;
    public static final n2.j_2 SET_KEY_HASH = n2.l_2.f;

    private NodeOps() {
    }
}
