// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor, written from this project's callers.
package n2;

public final class k_2 implements LayoutNodeConstructor, node.NodeFactory, node.NodeConstructor, node.ConstructorBlock, app.node.NodeFactory, node.ComposeNodeFactory, nodes.NodeFactory, node.ConstructorType {
    @Override
    public Object c() {
        return new l0_2();
    }
}
