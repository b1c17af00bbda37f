// Stand-in for Compose UI's androidx.compose.ui.graphics.Shape, written from this project's callers.
package y1;

public interface i0_2 {
}
