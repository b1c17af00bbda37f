// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion, written from this project's callers.
package nodes;

public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = n2.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = n2.l_2.e;
    public static final NodeSetter SET_LOCAL_MAP = n2.l_2.d;
    public static final NodeSetter SET_KEY_HASH = n2.l_2.f;

    private UiNodes() {
    }
}
