// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext, written from this project's callers.
package drawscope;

public interface DrawContext {
    graphics.ComposeCanvas getCanvas();

    /** Packed Size of the drawing area. */
    long getSize();
}
