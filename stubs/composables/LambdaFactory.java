// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda, written from this project's callers.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static o1.d_2 create(Object composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
