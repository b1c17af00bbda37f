// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimateAsStateKt, written from this project's callers.
package n0;

public final class j_2 {
    private j_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): no frame clock here, so the remembered state takes the target at once. */
    public static g1.k3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        Object slot = c.M();
        if (!(slot instanceof g1.x2_2)) {
            slot = new g1.x2_2(targetValue, null);
            c.j0(slot);
        }
        ((g1.x2_2) slot).setValue(targetValue);
        return (g1.k3_2) slot;
    }
}
