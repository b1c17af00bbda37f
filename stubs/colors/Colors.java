// Stand-in for Compose UI's androidx.compose.ui.graphics.Color.Companion, written from this project's callers.
package colors;

public final class Colors {
    public static final long Unspecified = y1.t_2.i;

    private Colors() {
    }
}
