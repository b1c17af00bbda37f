// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt, written from this project's callers.
package support;

public final class PainterResources {
    private PainterResources() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return internal.PainterResources.painterResource(id, composer);
    }
}
