// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), written from this project's callers.
package node;

/**
 * Each of the four n2.l_2 objects is held under several names here, whereas
 * ComposeUiNode.Companion has one property for each.
 */
public final class NodeSetters {
    public static final n2.k_2 constructor = n2.l_2.b;
    public static final n2.k_2 factory = n2.l_2.b;
    public static final n2.k_2 create = n2.l_2.b;
    public static final n2.k_2 CONSTRUCTOR = n2.l_2.b;
    public static final n2.j_2 setMeasurePolicy = n2.l_2.e;
    public static final n2.j_2 measurePolicy = n2.l_2.e;
    public static final n2.j_2 SET_MEASURE_POLICY = n2.l_2.e;
    public static final n2.j_2 setCompositionLocalMap = n2.l_2.d;
    public static final n2.j_2 localMap = n2.l_2.d;
    public static final n2.j_2 setLocals = n2.l_2.d;
    public static final n2.j_2 setLocalMap = n2.l_2.d;
    public static final n2.j_2 SET_LOCAL_MAP = n2.l_2.d;
    public static final n2.j_2 setCompositeKeyHash = n2.l_2.f;
    public static final n2.j_2 hash = n2.l_2.f;
    public static final n2.j_2 setKeyHash = n2.l_2.f;
    public static final n2.j_2 SET_KEY_HASH = n2.l_2.f;

    private NodeSetters() {
    }
}
