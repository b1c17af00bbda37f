// Stand-in for Compose runtime's androidx.compose.runtime.EffectsKt, written from this project's callers.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, key2, block): the block runs when it enters the composition and again when a key changes. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        g1.r_2.launchedEffect(new Object[] {key1, key2}, block, (g1.m_2) composer);
    }
}
