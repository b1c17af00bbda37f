// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt, written from this project's callers.
package internal;

public final class PainterResources extends tk.i_2 {
    private PainterResources() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }
}
