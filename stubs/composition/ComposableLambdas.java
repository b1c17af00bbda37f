// Stand-in for Compose runtime's ComposableLambdaKt and CompositionLocalKt (R8-merged), written from this project's callers.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 composableLambda(Object composer, int key, Object block) {
        return z.h_2.i((g1.m_2) composer, key, block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(Object providedValue, Object content, Object composer, int changed) {
        z.h_2.a(providedValue, content, (g1.m_2) composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
