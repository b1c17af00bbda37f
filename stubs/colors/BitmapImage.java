// Stand-in for Compose UI's androidx.compose.ui.graphics.ImageBitmap, written from this project's callers.
package colors;

public interface BitmapImage {
}
