// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector, written from this project's callers.
package graphics.vector;

/** A vector image by name; nothing is drawn. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
