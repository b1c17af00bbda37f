// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.ContentDrawScope, written from this project's callers.
package nodes;

public interface NodeDrawScope extends drawing.DrawTarget {
    // Draws the node's own content; the stand-in renderer paints nothing.
    void drawContent();
}
