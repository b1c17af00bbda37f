// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (its Companion), written from this project's callers.
package node;

public final class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();

    private ComposeUi() {
    }
}
