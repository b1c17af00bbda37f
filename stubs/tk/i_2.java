// Stand-in for an R8-merged static holder (painterResource, IntSize, Modifier.composed, Glance Image), written from this project's callers.
package tk;

/** Also named internal.ComposableLambdaFactory. */
public class i_2 {
    /** painterResource(id): a painter holding the drawable id. */
    public static b2.b_2 A(int id, Object composer) {
        return new b2.b_2(id);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale): draws nothing here. */
    public static void b(Object provider, String contentDescription, Object modifier, int contentScale, Object composer, int changed, int defaults) {
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFF_FFFFL);
    }

    /** Modifier.composed(factory): factory (Function3 (Modifier, Composer, Int) -> Modifier) is kept on the chain for whoever materializes it. */
    public static s1.Modifier l(s1.o_2 modifier, Object factory) {
        return modifier.f(new Composed(factory));
    }

    public static final class Composed implements s1.Modifier {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
