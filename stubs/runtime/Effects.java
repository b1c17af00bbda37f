// Stand-in for Compose runtime's androidx.compose.runtime.EffectsKt, written from this project's callers.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block (suspend CoroutineScope) runs while the key stays the same. */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        g1.r_2.d(key, block, (g1.m_2) composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        g1.r_2.d(key, block, (g1.m_2) composer);
    }

    /** DisposableEffect(key, effect): effect (Function1 of the scope) gives the result disposed when the key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        g1.r_2.b(key, effect, (g1.m_2) composer);
    }
}
