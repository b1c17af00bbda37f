// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter, written from this project's callers.
package graphics.painter;

/** b2.b_2 (a drawable resource) is the one implementation. */
public interface Painter {
}
