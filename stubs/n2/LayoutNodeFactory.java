// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (its Companion), written from this project's callers.
package n2;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory Companion = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
