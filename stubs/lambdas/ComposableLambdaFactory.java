// Stand-in for an R8-merged static holder (painterResource, Modifier.composed, Modifier.then), written from this project's callers.
package lambdas;

public final class ComposableLambdaFactory extends tk.i_2 {
    private ComposableLambdaFactory() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }

    public static b2.b_2 loadPainter(int id, Object composer) {
        return A(id, composer);
    }

    /** modifier.composed(factory) */
    public static s1.Modifier createLambda(Object modifier, Object factory) {
        return l((s1.o_2) modifier, factory);
    }

    /** modifier.then(element) */
    public static s1.Modifier applyElement(Object modifier, Object element) {
        return ((s1.o_2) modifier).f((s1.o_2) element);
    }
}
