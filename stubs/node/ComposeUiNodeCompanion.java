// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Companion, written from this project's callers.
package node;

public final class ComposeUiNodeCompanion {
    public static final ConstructorType constructor = n2.l_2.b;
    public static final SetterType setMeasurePolicy = n2.l_2.e, setLocals = n2.l_2.d, setKeyHash = n2.l_2.f;

    private ComposeUiNodeCompanion() {
    }
}
