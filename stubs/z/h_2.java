// Stand-in for R8-merged Compose runtime statics (composableLambda, CompositionLocalProvider), written from this project's callers.
package z;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    // composableLambda(composer, key, tracked = true, block): remembered in its own group, the
    // block updated on every pass.
    public static o1.d_2 i(g1.m_2 composer, int key, Object block) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.X(key);
        Object slot = c.M();
        o1.d_2 lambda;
        if (slot == g1.ComposerImpl.EMPTY) {
            lambda = new o1.d_2(key, block, true);
            c.j0(lambda);
        } else {
            lambda = (o1.d_2) slot;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object providedValue, Object content, g1.m_2 composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.startProviders(providedValue);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // CameraX's Threads.checkMainThread()
    public static void h() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
