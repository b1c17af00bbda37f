// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt, written from this project's callers.
package resources;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return new b2.b_2(id);
    }
}
