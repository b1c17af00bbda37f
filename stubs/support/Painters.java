// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt, written from this project's callers.
package support;

public final class Painters {
    private Painters() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return refs.ResourceUtils.painterResource(id, composer);
    }
}
