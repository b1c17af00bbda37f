// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter, written from this project's callers.
package androidx.compose.ui.graphics.painter;

/** b2.b_2 (a drawable resource) and BitmapPainter implement it. */
public interface Painter {
}
