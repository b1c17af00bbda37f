// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode, written from this project's callers.
package n2;

/** A layout node holds what the composition sets on it; there is no measuring or drawing. */
public class l0_2 extends androidx.compose.ui.node.LayoutNode implements node.ComposeUiNode, node.UiNode, node.LayoutNode, app.node.ComposeUiNode {
    public Object measurePolicy, compositionLocalMap, modifier;
    public int compositeKeyHash;
}
