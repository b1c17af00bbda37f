// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter, written from this project's callers.
package painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter, painting.Painter, graphics.AnnotatedString {
}
