// Stand-in for an R8-merged static holder (painterResource, Glance Image), written from this project's callers.
package lambda;

public final class ComposableLambdaFactory extends tk.i_2 {
    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale): draws only, no record. */
    public static void Image(Object provider, String contentDescription, Object modifier, int contentScale, Object composer, int changed, int defaults) {
    }
}
