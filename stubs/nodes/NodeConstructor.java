// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode.Constructor's type, written from this project's callers.
package nodes;

/** node.NodeConstructor extends this name, so n2.k_2 is one. */
public interface NodeConstructor {
}
