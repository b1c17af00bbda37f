// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion, written from this project's callers.
package n2;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
    public static final k_2 b = new k_2(); // Constructor
    public static final j_2 d = new j_2(j_2.LOCALS); // SetResolvedCompositionLocals
    public static final j_2 e = new j_2(j_2.MEASURE_POLICY); // SetMeasurePolicy
    public static final j_2 f = new j_2(j_2.KEY_HASH); // SetCompositeKeyHash
    public static final j_2 setModifier = new j_2(j_2.MODIFIER);

    private l_2() {
    }
}
