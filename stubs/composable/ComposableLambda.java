// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda: runs its block inside a restart group keyed by key. */
public class ComposableLambda implements sk.g_2, sk.h_2, sk.i_2, lambdas.ComposableBlock, Function3<Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose invalidates the scopes that ran a replaced tracked block; this stub only swaps it.
     */
    public final void update(Object block) {
        this.block = block;
    }

    protected final Object block() {
        return block;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.x();
        return result;
    }

    @Override
    public final Object k(Object p1, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        // A content with no scope receiver (a card's Function2 body) given where one is passed.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed);
        c.x();
        return result;
    }

    @Override
    public final Object q(Object p1, Object p2, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.x();
        return result;
    }
}
