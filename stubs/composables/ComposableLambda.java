// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package composables;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The five-argument form (three parameters, composer, changed), in the lambda's own restart group. */
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block()).invoke(p1, p2, p3, composer, changed);
        c.x();
        return result;
    }
}
