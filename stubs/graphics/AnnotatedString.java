// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter (the name the callers give painterResource's result), written from this project's callers.
package graphics;

public interface AnnotatedString {
}
