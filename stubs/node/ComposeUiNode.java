// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (a layout node; n2.l0_2 is the one implementation), written from this project's callers.
package node;

public interface ComposeUiNode {
    n2.l_2 Companion = n2.l_2.INSTANCE;
    n2.k_2 constructor = n2.l_2.b;
    n2.j_2 setMeasurePolicy = n2.l_2.e, setCompositionLocalMap = n2.l_2.d, setCompositeKeyHash = n2.l_2.f;
}
