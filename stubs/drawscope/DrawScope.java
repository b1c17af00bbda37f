// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope, written from this project's callers.
package drawscope;

public interface DrawScope extends unit.Density {
    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }
}
