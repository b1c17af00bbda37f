// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter, written from this project's callers.
package b2;

/** What painterResource gives: the drawable's resource id (nothing is drawn). */
public class b_2 implements androidx.compose.ui.graphics.painter.Painter, graphics.painter.Painter, paint.Painter, painter.Painter,
        painting.Painter, graphics.AnnotatedString, Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
