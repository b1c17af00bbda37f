// Stand-in for an R8-merged static holder (painterResource, IntSize, Glance Image; owner of app function references), written from this project's callers.
package internal;

/** tk.i_2 under readable names. */
public final class ComposableLambdaFactory extends tk.i_2 {
    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }

    public static b2.b_2 loadPainter(int id, Object composer) {
        return A(id, composer);
    }

    public static long intSize(int width, int height) {
        return c(width, height);
    }

    public static s1.Modifier createLambda(s1.o_2 modifier, Object factory) {
        return l(modifier, factory);
    }

    /**
     * Draws nothing here, unlike Glance's Image, which shows the image.
     */
    public static void Image(Object provider, String contentDescription, Object modifier, int contentScale, Object composer, int changed, int defaults) {
    }
}
