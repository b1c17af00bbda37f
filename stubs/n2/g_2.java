// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode.LayoutState, written from this project's callers.
package n2;

public enum g_2 {
    P, Q, Idle
}
