// Stand-in for Compose UI's androidx.compose.ui.layout.SubcomposeLayoutState, written from this project's callers.
package l2;

public class h1_2 {
}
