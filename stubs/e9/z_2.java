// Stand-in for R8-merged Compose runtime statics (Updater.set, monotonicFrameClock), written from this project's callers.
package e9;

import java.util.Objects;

public final class z_2 {
    private z_2() {
    }

    // Updater.set(value, block): stores value and runs block (node, value) on the current node
    // when the node is new or the value changed.
    public static void v(g1.m_2 composer, Object value, Object block) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (block == n2.l_2.setModifier) c.nodeClicks(value);
        if (c.O || !Objects.equals(c.M(), value)) {
            c.j0(value);
            c.apply(value, block);
        }
    }

    // monotonicFrameClock: the context's frame clock, or frames every 16 ms where there is none
    public static FrameClock m(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.Key);
        // Compose runtime throws here instead of falling back.
        return clock != null ? clock : DefaultFrameClock.INSTANCE;
    }
}
