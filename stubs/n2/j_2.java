// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode setters (Function2 of node and value), written from this project's callers.
package n2;

public final class j_2 implements LayoutNodeSetter, node.HashSetter, node.NodeSetter, node.NodeUpdater, node.SetBlock, app.node.NodeSetter, node.ComposeSetter, nodes.NodeUpdater, node.SetterType {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int what;

    j_2(int what) {
        this.what = what;
    }

    @Override
    public Object l(Object node, Object value) {
        l0_2 n = (l0_2) node;
        // Each setter only stores the value on the node; unlike Compose UI's setters, nothing is
        // remeasured or invalidated.
        switch (what) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.compositionLocalMap = value; break;
            case KEY_HASH: n.compositeKeyHash = (Integer) value; break;
            default: n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
