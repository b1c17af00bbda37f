// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas, written from this project's callers.
package graphics;

public interface DrawSurface {
}
