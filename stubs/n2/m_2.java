// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode, written from this project's callers.
package n2;

public interface m_2 {
    l_2 p_3 = l_2.INSTANCE;
}
