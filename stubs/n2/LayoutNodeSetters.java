// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package n2;

public final class LayoutNodeSetters {
    public static final k_2 nodeConstructor = l_2.b;
    public static final j_2 setMeasurePolicy = l_2.e;
    public static final j_2 setCompositionLocals = l_2.d;
    public static final j_2 setCompositeKeyHash = l_2.f;

    private LayoutNodeSetters() {
    }
}
