// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = n2.l_2.b;
    public static final n2.j_2 SET_MEASURE_POLICY = n2.l_2.e;
    public static final n2.j_2 SET_LOCALS = n2.l_2.d;
    public static final HashSetter SET_COMPOSITE_HASH = n2.l_2.f;

    private UiNodeSetters() {
    }
}
