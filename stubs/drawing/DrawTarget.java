// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope as a draw block's receiver, written from this project's callers.
package drawing;

public interface DrawTarget {
}
