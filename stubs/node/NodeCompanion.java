// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package node;

public final class NodeCompanion {
    public static final ComposeNodeFactory Constructor = n2.l_2.b;
    public static final ComposeSetter SetMeasurePolicy = n2.l_2.e;
    public static final ComposeSetter SetCompositionLocalMap = n2.l_2.d;
    public static final ComposeSetter SetCompositeKeyHash = n2.l_2.f;

    private NodeCompanion() {
    }
}
