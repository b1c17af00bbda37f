// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaKt, written from this project's callers.
package z;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): kept in the composition, the block updated on every pass. */
    public static o1.d_2 composableLambda(Object composer, int key, Object block) {
        return h_2.i((g1.m_2) composer, key, block);
    }
}
