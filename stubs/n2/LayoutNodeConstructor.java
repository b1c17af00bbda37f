// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor as the type that n2.k_2 is, written from this project's callers.
package n2;

public interface LayoutNodeConstructor {
}
