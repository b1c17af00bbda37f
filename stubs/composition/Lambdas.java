// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda, written from this project's callers.
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static o1.d_2 composableLambda(Object composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
