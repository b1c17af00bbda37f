// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter as the type that b2.b_2 is, written from this project's callers.
package b2;

public interface Painter {
}
